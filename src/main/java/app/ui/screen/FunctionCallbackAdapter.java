package app.ui.screen;

import com.norlafen.superbd.MainActivity;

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
        int code = MainActivity.defaultCode;
        Function1 function = this.function;
        // Fails with a named parameter error if the function is null.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }
}
