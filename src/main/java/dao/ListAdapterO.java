/*
 * Ties ListDao to kind 22 and EntityAdapter.groups; saveAll is inherited unchanged.
 */
package dao;

import entities.GroupEntity;

/** Saves lists of groups (QueryLambda kind 22). */
public final class ListAdapterO extends ListDao<GroupEntity> {
    public ListAdapterO(final k8.a_2 connection) {
        super(connection, 22, EntityAdapter.groups);
    }
}
