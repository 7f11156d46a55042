package errors;

/** Stand-in for the ads SDK's load error: the code, message and domain an AdResponseParcel carries. */
public final class ErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public ErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
