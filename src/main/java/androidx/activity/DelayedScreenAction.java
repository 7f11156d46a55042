package androidx.activity;

import app.ui.screen.ReviewFlowCallback;

import com.norlafen.superbd.WorldCup;

import provider.ReviewManagerFactory;
import review.ReviewManager;

/**
 * A delayed action on a screen, picked by kind. Kind 8: WorldCup's review request, which hands its
 * result to ReviewFlowCallback kind 2, unless that WorldCup is destroyed by then.
 */
public final class DelayedScreenAction implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedScreenAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 8 acts; any other kind returns without touching target.
        switch (this.kind) {
            case 8: {
                // Kind 8 requires target to be a WorldCup; any other object makes this cast throw
                // ClassCastException.
                WorldCup worldCup = (WorldCup) this.target;
                // A WorldCup closed within the 3 s asks for no review.
                if (worldCup.isDestroyed()) {
                    return;
                }
                ReviewManager m = ReviewManagerFactory.create(worldCup.getApplicationContext());
                // The listener gets the same manager that started the request.
                m.requestFlow().addListener(new ReviewFlowCallback(m, worldCup, 2));
                return;
            }
        }
    }
}
