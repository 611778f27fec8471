/*
 * Ties ListDao to kind 23 and EntityAdapter.groups; saveAll is inherited unchanged.
 */
package dao;

import entities.GroupEntity;

/** Saves lists of groups (QueryLambda kind 23). */
public final class ListAdapterR extends ListDao<GroupEntity> {
    public ListAdapterR(final k8.a_2 connection) {
        super(connection, 23, EntityAdapter.groups);
    }
}
