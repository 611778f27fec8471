// Stand-in for Room's raw query: its SQL and the function that binds its arguments to a statement.
package z7;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final String a;
    public final Function1 b;

    public c0_2(final String a, final Function1 b) {
        this.a = a;
        this.b = b;
    }
}
