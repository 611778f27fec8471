/*
 * Ties ListDao to kind 19 and EntityAdapter.courses; saveAll is inherited unchanged.
 */
package dao;

import entities.CourseEntity;

/** Saves lists of courses (QueryLambda kind 19). */
public final class ListAdapterJ extends ListDao<CourseEntity> {
    public ListAdapterJ(final k8.a_2 connection) {
        super(connection, 19, EntityAdapter.courses);
    }
}
