// Stand-in for Kotlin's no-argument function type; a kotlin.jvm.functions.Function0.
package wh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
