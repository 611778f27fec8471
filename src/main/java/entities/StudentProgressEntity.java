/*
 * Holds one progress row. personGuidHash ties it to a PersonEntity, and progress is a plain int
 * such as 40.
 */
package entities;

/** A person's progress as a student, keyed by spUid. */
public final class StudentProgressEntity {
    public final long uid;
    public final long personGuidHash;
    public final int progress;

    public StudentProgressEntity(final long uid, final long personGuidHash, final int progress) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.progress = progress;
    }
}
