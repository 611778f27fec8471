// Stand-in for the long-keyed map of androidx collections, over a LinkedHashMap.
package f1;

import java.util.LinkedHashMap;

public final class r_2 extends LinkedHashMap<Long, Object> {
    /** A null capacity takes the default. */
    public r_2(final Integer capacity) {
        super(capacity == null ? 16 : capacity);
    }

    public boolean d(final long key) {
        return containsKey(key);
    }

    public Object e(final long key) {
        return get(key);
    }

    public void j(final long key, final Object value) {
        put(key, value);
    }
}
