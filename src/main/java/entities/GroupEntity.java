/*
 * Holds one group row. personGuidHash ties it to a PersonEntity, and a group whose hash matches no
 * person appears in no result.
 */
package entities;

/** A group a person belongs to, keyed by gUid. */
public final class GroupEntity {
    public final long uid;
    public final long personGuidHash;
    public final String name;

    public GroupEntity(final long uid, final long personGuidHash, final String name) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.name = name;
    }
}
