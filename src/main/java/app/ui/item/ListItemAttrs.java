package app.ui.item;

/** Attribute ids read for list views. */
public abstract class ListItemAttrs {
    /**
     * Index positions in this array are what the reader uses, so keep the order as it is.
     */
    public static final int[] listItemAttrs = {16842948, 16842987, 16842993, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903513, 2130903663, 2130903966, 2130904022, 2130904033};
}
