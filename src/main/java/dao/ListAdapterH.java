/*
 * Ties ListDao to kind 18 and EntityAdapter.activities; saveAll is inherited unchanged.
 */
package dao;

import entities.ActivityEntity;

/** Saves lists of activities (QueryLambda kind 18). */
public final class ListAdapterH extends ListDao<ActivityEntity> {
    public ListAdapterH(final k8.a_2 connection) {
        super(connection, 18, EntityAdapter.activities);
    }
}
