package provider;

import android.content.Context;

import review.ReviewManager;

/** Stand-in for Play's ReviewManagerFactory. */
public final class DataSourceProvider {
    public static ReviewManager create(Context context) {
        return new ReviewManager(context);
    }
}
