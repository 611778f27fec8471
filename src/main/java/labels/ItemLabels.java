/*
 * Gives the label for a NamedItem: its stored name, returned unchanged.
 */
package labels;

import items.NamedItem;

import v2.q_2;

public final class ItemLabels {
    /** The name an item is shown by. */
    public static String displayName(final NamedItem item, final q_2 composer) {
        return item.name;
    }
}
