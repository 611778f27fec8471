// Stand-in for Compose's lazy list item function (renderer, not rebuilt): adds one item.
package j0;

import s1.h_2;

public final class d1_2 {
    public static void M(final h_2 scope, final Object key, final Object content, final int mask) {
        scope.items.add(content);
    }
}
