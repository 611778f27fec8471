/*
 * Reads and writes activity rows on one connection. findActivitiesWithUnits hands a caller's query
 * to QueryLambda kind 3. fetchRelations fills a map of activity keys with their SectionEntity
 * rows, either through Relations.fetchInto or, for large maps, through Relations.inParts.
 */
package dao;

import androidx.collection.LongSparseArray;

import app.queries.QueryLambda;

import dc.mg_2;

import entities.ActivityEntity;

import java.util.List;

import relations.ActivityWithUnits;

import sections.SectionEntity;

import z7.c0_2;

/** Activities: saves lists (kind 1) and runs a raw query for activities with their sections (3). */
public final class RelationLoader extends ListDao<ActivityEntity> {
    public RelationLoader(final k8.a_2 connection) {
        super(connection, 1, EntityAdapter.activities);
    }

    public List<ActivityWithUnits> findActivitiesWithUnits(final c0_2 query) {
        // The result is cast unchecked; tests show it comes back in the order of the caller's
        // ORDER BY.
        return (List<ActivityWithUnits>) new QueryLambda(3, query, this).invoke(connection);
    }

    /** An activity's sections, keyed by its aeUidNum; past PART_SIZE keys, in parts (kind 2). */
    public void fetchRelations(final k8.a_2 connection, final LongSparseArray relations) {
        if (relations.size() > Relations.PART_SIZE) {
            Relations.inParts(relations, new QueryLambda(2, this, connection));
            return;
        }
        // Every key must already map to a list, because rows are added with no null check.
        Relations.fetchInto(connection, "SectionEntity", "sActivityUidNum", relations,
                row -> new SectionEntity(row.getLong(mg_2.e(row, "sUid")),
                        row.getLong(mg_2.e(row, "sActivityUidNum")), row.d0(mg_2.e(row, "sTitle"))));
    }
}
