// Stand-in for Compose's lazy list scope (renderer, not rebuilt): keeps the items added to it.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The content of each item, in order. */
    public final List<Object> items = new ArrayList<>();
}
