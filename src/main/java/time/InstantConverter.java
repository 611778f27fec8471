/*
 * Converts between Instant and epoch milliseconds in both directions, with null passing through as
 * null; 7L becomes an Instant whose toEpochMilliseconds is 7.
 */
package time;

import kotlin.time.Instant;

/** An instant is stored as milliseconds since the epoch. */
public final class InstantConverter {
    public static Instant toInstant(final Long epochMilliseconds) {
        return epochMilliseconds == null ? null
                : Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    public static Long fromInstant(final Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }
}
