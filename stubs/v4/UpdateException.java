package v4;

/** Stand-in for Play Core's install exception: a failed update request with its error code. */
public final class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode, int unused) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
