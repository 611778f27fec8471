// Stand-in for Kotlin's class reference helper; hands on to kotlin.jvm.internal.Reflection.
package xh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass a(final Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
