package entities;

import hi.f;

import model.CourseStatus;

/** A course; its columns start with c and its key is cGuidHash. */
public final class CourseEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    public final CourseStatus status;
    public final String description;
    public final f lastModified;
    public final f stored;
    public final String teacherInviteGuid;
    public final String studentInviteGuid;

    public CourseEntity(final String guid, final long guidHash, final String title,
            final CourseStatus status, final String description, final f lastModified,
            final f stored, final String teacherInviteGuid, final String studentInviteGuid) {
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
