/*
 * Ties ListDao to kind 11 and EntityAdapter.studentProgress on the given connection; saveAll is
 * inherited unchanged.
 */
package dao;

import entities.StudentProgressEntity;

/** Saves lists of student progress rows (QueryLambda kind 11). */
public final class ListAdapterT extends ListDao<StudentProgressEntity> {
    public ListAdapterT(final k8.a_2 connection) {
        super(connection, 11, EntityAdapter.studentProgress);
    }
}
