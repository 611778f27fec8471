/*
 * Pairs a course with the activities whose classUidNum equals its guidHash; a course with none
 * gets an empty units list.
 */
package entities;

import java.util.List;

/** A course with its units: the activities of its class. */
public final class CourseWithUnits {
    public final CourseEntity course;
    public final List<ActivityEntity> units;

    public CourseWithUnits(final CourseEntity course, final List<ActivityEntity> units) {
        this.course = course;
        this.units = units;
    }
}
