/*
 * Each resource is a synchronized Lazy, built once on its first read and then reused as the same
 * object.
 */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.c0_2;

/** The app's string resources, each made on first use. */
public final class Strings {
    public static final Lazy namedItemFormat = LazyKt.lazy(() -> new c0_2("namedItemFormat"));
}
