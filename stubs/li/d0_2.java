// Stand-in for kotlinx.coroutines' launch.
package li;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** UNDISPATCHED, the only start, runs the block at once on the caller's thread. */
    public static void z(final a0_2 scope, final Object context, final b0_2 start, final Function2<Object, Object, Object> block,
            final int mask) {
        scope.launched.add(block);
        block.invoke(scope, null);
    }
}
