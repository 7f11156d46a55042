package androidx.activity;

/** String helper: appends both parts and returns the built string. */
public final class h_2 {
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
