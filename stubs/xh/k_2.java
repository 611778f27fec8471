// Stand-in for Kotlin's parameter null check; hands on to kotlin.jvm.internal.Intrinsics.
package xh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void e(final String name, final Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
