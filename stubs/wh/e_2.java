// Stand-in for Kotlin's two-argument function type; a kotlin.jvm.functions.Function2.
package wh;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(final Object a, final Object b) {
        return j(a, b);
    }
}
