/*
 * Holds one activity row. classUidNum holds the guidHash of its course, which is how
 * RelationMapLoader groups activities under courses, and uidNum is what its sections point at.
 */
package entities;

import kotlin.time.Instant;

/** An activity; its columns start with ae, its key is aeUidNum and its course aeClassUidNum. */
public final class ActivityEntity {
    public final String uid;
    public final long uidNum;
    public final String title;
    public final String description;
    public final String classUid;
    public final long classUidNum;
    /**
     * May be null; the tests save a null deadline and read it back as null.
     */
    public final Instant deadline;
    public final Instant lastModified;
    /**
     * Must not be null when read: a query over a row with a null stored time throws
     * IllegalStateException.
     */
    public final Instant stored;

    public ActivityEntity(final String uid, final long uidNum, final String title,
            final String description, final String classUid, final long classUidNum,
            final Instant deadline, final Instant lastModified, final Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
