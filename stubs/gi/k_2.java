// Stand-in for Kotlin's regex match result, over java.util.regex.
package gi;

import java.util.regex.MatchResult;

public final class k_2 {
    private final MatchResult match;

    public k_2(final MatchResult match) {
        this.match = match;
    }

    /** The indices the match covers. */
    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    /** First and last index, both inside the match. */
    public static final class Range {
        public final int X;
        public final int Y;

        Range(final int first, final int last) {
            this.X = first;
            this.Y = last;
        }
    }
}
