// Stand-in for the Compose Text composable (renderer, not rebuilt): draws the text on the composer.
package r2;

import v2.q_2;

public final class i9_2 {
    /** Only the text and the composer matter here; the style arguments are not rendered. */
    public static void b(final String text, final Object modifier, final long color, final long fontSize,
            final Object fontStyle, final long letterSpacing, final Object textDecoration,
            final long lineHeight, final int overflow, final boolean softWrap, final int maxLines,
            final int minLines, final Object style, final q_2 composer, final int changed,
            final int changed1, final int defaults) {
        composer.drawn.add(text);
    }
}
