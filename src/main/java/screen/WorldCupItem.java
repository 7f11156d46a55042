package screen;

/** A World Cup venue row: name, picture resource id and description. */
public final class WorldCupItem {
    public String title;
    /**
     * An Android resource id. Left unset it is 0, which names no resource.
     */
    public int imageId;
    public String description;
}
