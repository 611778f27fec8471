/*
 * Produces one text line for a `NamedItem` inside a composable call and passes it to `i9_2.b`.
 * Mode 0 uses `label.name`, directly or through a format string when the id is empty; any other
 * mode uses `ItemLabels.displayName`. When the flag test on the composer fails, both branches call
 * `R` instead.
 */
package app.queries;

import items.NamedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.ItemLabels;

import nk.c0_2;

import r2.i9_2;

import resources.Strings;

import v2.q_2;

public final class TextContent implements Function2<Object, Object, Object> {

    /**
     * 0 selects the branch built on `label.name`; every other value uses `ItemLabels.displayName`.
     */
    public final int mode;
    public final NamedItem label;

    public TextContent(final NamedItem label, final int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {

        switch (this.mode) {
            case 0: {
                final q_2 currentComposer = (q_2) composer;
                int changedFlags = (int) changed;
                // `O` receives `changedFlags & 1` and whether `changedFlags & 3` differs from 2;
                // e.g. changed = 3 passes 1 and true, while changed = 2 passes 0 and false.
                if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Without an id the name is shown through a formatted string resource.
                    if (label.id.length() == 0) {
                        currentComposer.X(-1457132314);
                        // The format string receives `label.name` as its single argument.
                        final c0_2 str = (c0_2) Strings.namedItemFormat.getValue();
                        i9_2.b(
                                w8.z_2.f(str,
                        new Object[]{label.name}, currentComposer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, currentComposer, 0, 0, 262142);
                        currentComposer.p(false);
                    } else {
                        // Each branch calls `X` with its own constant before the text and
                        // `p(false)` after it, so both follow the same call sequence.
                        currentComposer.X(-1457005741);
                        i9_2.b(label.name, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, currentComposer, 0, 0, 262142);
                        currentComposer.p(false);
                    }
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final q_2 currentComposer = (q_2) composer;
                int changedFlags = (int) changed;
                if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // No id check here; the displayed text is whatever `ItemLabels.displayName`
                    // returns for the label.
                    i9_2.b(ItemLabels.displayName(label, currentComposer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0,
                            262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
