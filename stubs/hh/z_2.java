// Stand-in for Kotlin's Unit value holder; hands on to kotlin.Unit.
package hh;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
