package ads.client;

/** Stand-in for the ads service's listener record (ParcelCreator kind 24): one int, field 2. */
public final class AdListenerParcel {
    public final int value;

    public AdListenerParcel(int value) {
        this.value = value;
    }
}
