/*
 * Holds the text a list item draws, such as "Open" in the tests.
 */
package state;

/** What a list item shows. */
public final class ContentState {
    public final String text;

    public ContentState(final String text) {
        this.text = text;
    }
}
