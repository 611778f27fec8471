/*
 * Writes entities of one table with a single INSERT OR REPLACE text built at construction from the
 * table and column names. e prepares that text once through w0, then binds each entity's values by
 * position and runs it, so one statement serves the whole list; f wraps one entity in a list and
 * goes through e. The static adapters fix the column order for each entity type. Their values
 * arrays must follow that order exactly, since binding is by position, not by name.
 */
package dao;

import converters.Converters;

import entities.ActivityEntity;
import entities.AnswerEntity;
import entities.CourseEntity;
import entities.GroupEntity;
import entities.PersonEntity;
import entities.StudentProgressEntity;

import java.util.Collections;
import java.util.List;

import sections.SectionEntity;

import time.InstantConverter;

/** Writes entities of one table by INSERT OR REPLACE; each entity type gives its bind step. */
public abstract class EntityAdapter<T> {
    private final String sql;

    protected EntityAdapter(final String table, final String... columns) {
        // For "GroupEntity" with gUid, gPersonGuidHash and gName this gives "INSERT OR REPLACE
        // INTO GroupEntity (gUid, gPersonGuidHash, gName) VALUES (?, ?, ?)". A row that clashes
        // with an existing one on a unique column replaces it rather than failing.
        this.sql = "INSERT OR REPLACE INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.length, "?")) + ")";
    }

    /** The bind step: the entity's values in the order of the columns. */
    protected abstract Object[] values(T entity);

    /** Writes each entity. */
    public final void e(final k8.a_2 connection, final List<T> entities) {
        // Prepared once per call to e; an empty list prepares and closes the statement without
        // writing a row.
        final k8.c_2 statement = connection.w0(sql);
        try {
            for (final T entity : entities) {
                final Object[] values = values(entity);
                for (int index = 0; index < values.length; index++) {
                    // Placeholders count from 1, so values[0] goes to the first column named in
                    // the constructor.
                    statement.bind(index + 1, values[index]);
                }
                statement.r0();
                // Each entity is bound, run and reset before the next one's values are bound.
                statement.reset();
            }
        } finally {
            // Closed in finally, so a failing bind or run still closes the statement.
            statement.close();
        }
    }

    /** Writes one entity. */
    public final void f(final k8.a_2 connection, final T entity) {
        // List.of rejects null, so a null entity throws NullPointerException before anything is
        // prepared.
        e(connection, List.of(entity));
    }

    public static final EntityAdapter<PersonEntity> persons = new EntityAdapter<>("PersonEntity",
            "pGuid", "pGuidHash", "pActive", "pStatus", "pLastModified", "pStored", "pMetadata",
            "pUsername", "pGivenName", "pFamilyName", "pMiddleName", "pGender", "pDateOfBirth",
            "pEmail", "pPhoneNumber") {
        @Override
        protected Object[] values(final PersonEntity person) {
            // Booleans become 1 or 0, enums their ordinal, metadata its JSON text and the birth
            // date an epoch day, in the same order as the fifteen columns above.
            return new Object[] {person.guid, person.guidHash, person.active ? 1 : 0,
                Converters.fromEnum(person.status), person.lastModified, person.stored,
                Converters.fromMetadata(person.metadata), person.username, person.givenName,
                person.familyName, person.middleName, Converters.fromEnum(person.gender),
                Converters.fromDate(person.dateOfBirth), person.email, person.phoneNumber};
        }
    };

    public static final EntityAdapter<CourseEntity> courses = new EntityAdapter<>("CourseEntity",
            "cGuid", "cGuidHash", "cTitle", "cStatus", "cDescription", "cLastModified", "cStored",
            "cTeacherInviteGuid", "cStudentInviteGuid") {
        @Override
        protected Object[] values(final CourseEntity course) {
            // Both instants go through InstantConverter.fromInstant, and status is stored as an
            // ordinal.
            return new Object[] {course.guid, course.guidHash, course.title,
                Converters.fromEnum(course.status), course.description,
                InstantConverter.fromInstant(course.lastModified),
                InstantConverter.fromInstant(course.stored), course.teacherInviteGuid,
                course.studentInviteGuid};
        }
    };

    public static final EntityAdapter<ActivityEntity> activities = new EntityAdapter<>(
            "ActivityEntity", "aeUid", "aeUidNum", "aeTitle", "aeDescription", "aeClassUid",
            "aeClassUidNum", "aeDeadline", "aeLastModified", "aeStored") {
        @Override
        protected Object[] values(final ActivityEntity activity) {
            // Deadline, lastModified and stored all go through InstantConverter.fromInstant; uid
            // and uidNum, like classUid and classUidNum, are written as separate columns.
            return new Object[] {activity.uid, activity.uidNum, activity.title, activity.description,
                activity.classUid, activity.classUidNum, InstantConverter.fromInstant(activity.deadline),
                InstantConverter.fromInstant(activity.lastModified),
                InstantConverter.fromInstant(activity.stored)};
        }
    };

    public static final EntityAdapter<GroupEntity> groups = new EntityAdapter<>("GroupEntity",
            "gUid", "gPersonGuidHash", "gName") {
        @Override
        protected Object[] values(final GroupEntity group) {
            return new Object[] {group.uid, group.personGuidHash, group.name};
        }
    };

    public static final EntityAdapter<StudentProgressEntity> studentProgress = new EntityAdapter<>(
            "StudentProgressEntity", "spUid", "spPersonGuidHash", "spProgress") {
        @Override
        protected Object[] values(final StudentProgressEntity progress) {
            return new Object[] {progress.uid, progress.personGuidHash, progress.progress};
        }
    };

    public static final EntityAdapter<SectionEntity> sections = new EntityAdapter<>("SectionEntity",
            "sUid", "sActivityUidNum", "sTitle") {
        @Override
        protected Object[] values(final SectionEntity section) {
            return new Object[] {section.uid, section.activityUidNum, section.title};
        }
    };

    public static final EntityAdapter<AnswerEntity> answers = new EntityAdapter<>("AnswerEntity",
            "aUid", "aValue") {
        @Override
        protected Object[] values(final AnswerEntity answer) {
            // Only uid and value are written: two columns, two values.
            return new Object[] {answer.uid, answer.value};
        }
    };
}
