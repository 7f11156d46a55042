/*
 * One listener class serves several menu entries of the main activity. The action number chosen at
 * construction decides what a click does: open the fixtures, live update or Asia Cup screen, or
 * send a plain-text share intent. Each branch starts exactly one activity from the main activity
 * and returns.
 */
package app.ui.screen;

import android.content.Intent;
import android.view.View;

import com.norlafen.superbd.AsiaCup;
import com.norlafen.superbd.BdFix;
import com.norlafen.superbd.LiveUpdate;
import com.norlafen.superbd.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {

    /** 0 fixtures, 1 live updates, 2 Asia cup, otherwise share the app. */
    public final int action;

    public final MainActivity activity;

    public MenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MainActivity mainActivity = this.activity;
                // The null check on the captured activity is repeated in every branch; a null
                // activity throws before any intent is built.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, BdFix.class));
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, LiveUpdate.class));
                return;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, AsiaCup.class));
                return;
            }
            // Any action other than 0, 1 or 2, negative values included, falls here and shares
            // instead of navigating.
            default: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // shared text; the subject and the body are fixed strings.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Super Fixture");
                intent.putExtra(Intent.EXTRA_TEXT, "Download Super Fixtures on playstore: https://play.google.com/store/apps/details?id=com.norlafen.superbd&hl=en");
                mainActivity.startActivity(intent);
                return;
            }
        }
    }
}
