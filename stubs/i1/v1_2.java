// Stand-in for a Compose owner of the larger app that keeps two lists of elements.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
