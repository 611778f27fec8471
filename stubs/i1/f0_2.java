// Stand-in for a Compose holder of the larger app: a registry of elements and a state flag.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final Registry a = new Registry();
    public final State b = new State();

    public static final class Registry {
        public final List<Object> elements = new ArrayList<>();

        public void c(final Object element) {
            elements.add(element);
        }
    }

    public static final class State {
        public Object value;

        public void setValue(final Object value) {
            this.value = value;
        }
    }
}
