/*
 * Plain holder of an id and a display name, both fixed at construction.
 */
package items;

/** An item with an id and a name; an empty id marks an item not yet saved. */
public final class NamedItem {
    public final String id;
    public final String name;

    public NamedItem(final String id, final String name) {
        this.id = id;
        this.name = name;
    }
}
