// Stand-in for the Compose composer (renderer, not rebuilt): it records the texts drawn on it.
package v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's composer, keeps no slot table: group calls do nothing.
 */
public final class q_2 {
    /** The texts drawn on this composer, in order. */
    public final List<String> drawn = new ArrayList<>();

    /** Whether the group runs: it does when its parameters changed. */
    public boolean O(final int flags, final boolean parametersChanged) {
        return parametersChanged;
    }

    /** Starts a group. */
    public void X(final int key) {
    }

    /** Ends a group. */
    public void p(final boolean changed) {
    }

    /** Skips the group: nothing is drawn. */
    public void R() {
    }
}
