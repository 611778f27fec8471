/*
 * Holds one answer row; saving another with the same uid replaces its value.
 */
package entities;

/** An answer, keyed by aUid. */
public final class AnswerEntity {
    public final long uid;
    public final String value;

    public AnswerEntity(final long uid, final String value) {
        this.uid = uid;
        this.value = value;
    }
}
