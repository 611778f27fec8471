// Stand-in for Kotlin's one-argument function type; a kotlin.jvm.functions.Function1.
package wh;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
