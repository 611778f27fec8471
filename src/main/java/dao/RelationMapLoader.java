/*
 * Reads and writes course rows on one connection. save and findCoursesWithUnits go through
 * QueryLambda kinds 6 and 7. fetchRelations fills a map from course key to list with the
 * ActivityEntity rows whose aeClassUidNum matches, reusing RelationLoader's activity query. Past
 * PART_SIZE keys the map is first cut up by Relations.inParts.
 */
package dao;

import androidx.collection.LongSparseArray;

import app.queries.QueryLambda;

import entities.CourseEntity;
import entities.CourseWithUnits;

import java.util.List;

import relations.ActivityWithUnits;

import z7.c0_2;

/** Courses: saves one (kind 6) and runs a raw query for courses with their activities (7). */
public final class RelationMapLoader {
    public final k8.a_2 connection;
    public final EntityAdapter<CourseEntity> entityAdapter = EntityAdapter.courses;

    public RelationMapLoader(final k8.a_2 connection) {
        this.connection = connection;
    }

    public void save(final CourseEntity course) {
        new QueryLambda(6, this, course).invoke(connection);
    }

    public List<CourseWithUnits> findCoursesWithUnits(final c0_2 query) {
        return (List<CourseWithUnits>) new QueryLambda(7, query, this).invoke(connection);
    }

    /** A course's activities, keyed by its cGuidHash; past PART_SIZE keys, in parts (kind 5). */
    public void fetchRelations(final k8.a_2 connection, final LongSparseArray relations) {
        if (relations.size() > Relations.PART_SIZE) {
            Relations.inParts(relations, new QueryLambda(5, this, connection));
            return;
        }
        // The activities are read through RelationLoader's own query; their sections are not kept.
        final c0_2 query = Relations.inQuery("ActivityEntity", "aeClassUidNum", relations);
        // The loop uses the connection passed in, not the field. Because of the IN filter, every
        // activity returned has a classUidNum among the map's keys, so get finds a list as long as
        // the caller put one under each key.
        for (final ActivityWithUnits row : new RelationLoader(connection).findActivitiesWithUnits(query)) {
            ((List) relations.get(row.activity.classUidNum)).add(row.activity);
        }
    }
}
