/*
 * Checks which labels TextContent draws for a NamedItem under a given mode and changed-flags
 * value. Each case runs it against a fresh q_2 composer and compares the texts collected in that
 * composer's drawn list.
 */
package app.queries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import items.NamedItem;

import java.util.List;

import org.junit.jupiter.api.Test;

import v2.q_2;

class TextContentTest {
    private static List<String> draw(final NamedItem item, final int mode, final int changed) {
        // A new composer for each call keeps one draw's texts out of the next assertion's expected
        // list.
        final q_2 composer = new q_2();
        new TextContent(item, mode).invoke(composer, changed);
        return composer.drawn;
    }

    @Test
    void drawsTheLabelForEachMode() {
        assertEquals(List.of("Ada"), draw(new NamedItem("p1", "Ada"), 0, 0));
        // The same name with an empty first field gains the suffix in mode 0, but not in mode 3 on
        // the next line.
        assertEquals(List.of("Ada (new)"), draw(new NamedItem("", "Ada"), 0, 0));
        assertEquals(List.of("Ada"), draw(new NamedItem("", "Ada"), 3, 0));
    }

    @Test
    void drawsNothingWhenTheComposerSkips() {
        // Flags 2: the parameters are known to be unchanged.
        assertEquals(List.of(), draw(new NamedItem("", "Ada"), 0, 2));
        assertEquals(List.of(), draw(new NamedItem("p1", "Ada"), 1, 2));
    }
}
