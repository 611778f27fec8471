// Stand-in for kotlin.time.Instant: a moment as milliseconds since the epoch.
package hi;

public final class f {
    public final long epochMilliseconds;

    public f(final long epochMilliseconds) {
        this.epochMilliseconds = epochMilliseconds;
    }
}
