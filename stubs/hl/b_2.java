// Stand-in for the Koin qualifier of the larger app; a Koin Qualifier handing on to the one it holds.
package hl;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    private final Qualifier qualifier;

    public b_2(final Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    /** Koin builds its resolution keys from this text. */
    @Override
    public String toString() {
        return qualifier.toString();
    }

    /** Koin compares a scope's qualifier with its definitions' by equals. */
    @Override
    public boolean equals(final Object other) {
        return other instanceof b_2 && qualifier.equals(((b_2) other).qualifier);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }
}
