package callbacks;

import errors.ErrorInfo;

/** Stand-in for the ads SDK's load callback: a load ends in one failure or one success. */
public abstract class ResultCallback {
    public abstract void onFailure(ErrorInfo errorInfo);

    public abstract void onSuccess(Object obj);
}
