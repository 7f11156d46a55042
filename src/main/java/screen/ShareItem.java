package screen;

/** A ShareIt row: two texts and two image resource ids. */
public final class ShareItem {
    public String title;
    /**
     * Both image fields hold Android resource ids. An unset one is 0, which names no resource.
     */
    public int imageOneId;
    public int imageTwoId;
    public String description;
}
