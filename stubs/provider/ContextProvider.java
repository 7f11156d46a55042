package provider;

import android.content.Context;

/** Stand-in for Play Core's context module: hands the application context to the update component. */
public final class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
