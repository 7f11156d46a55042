package androidx.activity;

/** String helper: appends both parts and returns the built string. */
public final class StringHelper {
    /**
     * Appends into the caller's builder, so the result keeps whatever sb already held.
     */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
