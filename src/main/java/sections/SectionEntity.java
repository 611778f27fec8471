/*
 * Holds one section row; activityUidNum ties it to an activity's uidNum, and fetchRelations groups
 * sections by it.
 */
package sections;

/** A section of an activity, keyed by sUid. */
public final class SectionEntity {
    public final long uid;
    public final long activityUidNum;
    public final String title;

    public SectionEntity(final long uid, final long activityUidNum, final String title) {
        this.uid = uid;
        this.activityUidNum = activityUidNum;
        this.title = title;
    }
}
