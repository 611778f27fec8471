/*
 * Ties ListDao to kind 21 and EntityAdapter.groups; saveAll is inherited unchanged.
 */
package dao;

import entities.GroupEntity;

/** Saves lists of groups (QueryLambda kind 21). */
public final class ListAdapterK extends ListDao<GroupEntity> {
    public ListAdapterK(final k8.a_2 connection) {
        super(connection, 21, EntityAdapter.groups);
    }
}
