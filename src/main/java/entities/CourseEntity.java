/*
 * Holds one course row. guidHash is the key that activities' classUidNum refers to, and the other
 * fields are read back through converters by findCoursesWithUnits.
 */
package entities;

import kotlin.time.Instant;

import model.CourseStatus;

/** A course; its columns start with c and its key is cGuidHash. */
public final class CourseEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    public final CourseStatus status;
    /**
     * May be null, and is read back as null.
     */
    public final String description;
    /**
     * Required on read: a null here makes findCoursesWithUnits throw IllegalStateException with a
     * message starting "Expected NON-NULL".
     */
    public final Instant lastModified;
    public final Instant stored;
    public final String teacherInviteGuid;
    public final String studentInviteGuid;

    public CourseEntity(final String guid, final long guidHash, final String title,
            final CourseStatus status, final String description, final Instant lastModified,
            final Instant stored, final String teacherInviteGuid, final String studentInviteGuid) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
    }
}
