package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import tasks.ValueConsumer;

/**
 * Adapts a Function1 to ValueConsumer by passing each value straight through. Whatever the
 * function returns is thrown away.
 */
public final class FunctionCallbackAdapter implements ValueConsumer {

    public final Function1 function;

    public FunctionCallbackAdapter(ActivityUpdateHandler activityUpdateHandler) {
        this.function = activityUpdateHandler;
    }

    @Override
    public final void invoke(Object obj) {
        // Fails with a named parameter error if the function is null.
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(obj);
    }
}
