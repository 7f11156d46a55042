package ads.client;

/** Stand-in for an ads service record (ParcelCreator kind 15): two ints and a text. */
public final class TriIntString {
    public final int first;
    public final int second;
    public final String text;

    public TriIntString(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
