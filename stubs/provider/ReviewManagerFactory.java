package provider;

import android.content.Context;

import review.ReviewManager;

/** Stand-in for Play's ReviewManagerFactory. */
public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager(context);
    }
}
