/*
 * Ties ListDao to kind 4 and EntityAdapter.activities; saveAll is inherited unchanged.
 */
package dao;

import entities.ActivityEntity;

/** Saves lists of activities (QueryLambda kind 4). */
public final class ListInserter extends ListDao<ActivityEntity> {
    public ListInserter(final k8.a_2 connection) {
        super(connection, 4, EntityAdapter.activities);
    }
}
