package app.ui.screen;

import com.norlafen.superbd.MainActivity;

import checks.NullChecks;
import functions.ResultFunction;
import tasks.ValueConsumer;

/**
 * Adapts a ResultFunction to ValueConsumer by passing each value straight through. Whatever the
 * function returns is thrown away.
 */
public final class FunctionCallbackAdapter implements ValueConsumer {

    public final ResultFunction function;

    public FunctionCallbackAdapter(ActivityUpdateHandler activityUpdateHandler) {
        this.function = activityUpdateHandler;
    }

    @Override
    public final void invoke(Object obj) {
        int code = MainActivity.defaultCode;
        ResultFunction function = this.function;
        // Fails with a named parameter error if the function is null.
        NullChecks.checkParameter(function, "$tmp0");
        function.invoke(obj);
    }
}
