package time;

import hi.f;

/** An instant is stored as milliseconds since the epoch. */
public final class InstantConverter {
    public static f toInstant(final Long epochMilliseconds) {
        return epochMilliseconds == null ? null : new f(epochMilliseconds);
    }

    public static Long fromInstant(final f instant) {
        return instant == null ? null : instant.epochMilliseconds;
    }
}
