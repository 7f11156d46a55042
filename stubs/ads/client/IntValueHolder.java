package ads.client;

/** Stand-in for an ads service record (ParcelCreator kind 14): one int, field 2. */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
