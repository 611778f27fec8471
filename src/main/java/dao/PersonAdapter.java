/*
 * Reads and writes persons through QueryLambda on one connection. Each public method passes its
 * argument and this adapter to the kind it uses, and the lookups cast what invoke returns. The two
 * fetch methods fill a LongSparseArray keyed by pGuidHash, from GroupEntity and
 * StudentProgressEntity rows, through Relations.fetchInto.
 */
package dao;

import androidx.collection.LongSparseArray;

import app.queries.QueryLambda;

import dc.mg_2;

import entities.GroupEntity;
import entities.PersonEntity;
import entities.PersonWithRelations;
import entities.StudentProgressEntity;

import java.util.List;

import z7.c0_2;

/** Persons: saves one (kind 13), runs a raw query (14) and finds one by username (12). */
public final class PersonAdapter {
    public final k8.a_2 connection;
    public final EntityAdapter<PersonEntity> entityAdapter = EntityAdapter.persons;

    public PersonAdapter(final k8.a_2 connection) {
        this.connection = connection;
    }

    public void save(final PersonEntity person) {
        new QueryLambda(13, this, person).invoke(connection);
    }

    /** The persons the query selects, each with its groups and its student progress. */
    public List<PersonWithRelations> findPersons(final c0_2 query) {
        // The argument order differs from save: query first, then this; the unchecked cast only
        // fails once an element of the wrong type is used.
        return (List<PersonWithRelations>) new QueryLambda(14, query, this).invoke(connection);
    }

    /** The first person with the username, or null. */
    public PersonWithRelations findByUsername(final String username) {
        return (PersonWithRelations) new QueryLambda(12, username, this).invoke(connection);
    }

    /** A person's groups, keyed by the person's pGuidHash. */
    public void fetchPrimaryRelations(final k8.a_2 connection, final LongSparseArray relations) {
        // Uses the connection parameter, not this.connection; each row becomes a GroupEntity built
        // from gUid, gPersonGuidHash and gName.
        Relations.fetchInto(connection, "GroupEntity", "gPersonGuidHash", relations,
                row -> new GroupEntity(row.getLong(mg_2.e(row, "gUid")),
                        row.getLong(mg_2.e(row, "gPersonGuidHash")), row.d0(mg_2.e(row, "gName"))));
    }

    /** A person's student progress rows, keyed by the person's pGuidHash. */
    public void fetchSecondaryRelations(final k8.a_2 connection, final LongSparseArray relations) {
        // Follows the same pattern as the groups fetch; spProgress is read as a long and narrowed
        // to int, so a stored 4294967297 becomes 1.
        Relations.fetchInto(connection, "StudentProgressEntity", "spPersonGuidHash", relations,
                row -> new StudentProgressEntity(row.getLong(mg_2.e(row, "spUid")),
                        row.getLong(mg_2.e(row, "spPersonGuidHash")),
                        (int) row.getLong(mg_2.e(row, "spProgress"))));
    }
}
