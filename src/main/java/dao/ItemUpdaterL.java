/*
 * Saves a group by passing itself and the group to QueryLambda kind 20 and running it on its
 * connection; each call saves one group.
 */
package dao;

import app.queries.QueryLambda;

import entities.GroupEntity;

/** Saves one group at a time (QueryLambda kind 20). */
public final class ItemUpdaterL {
    public final k8.a_2 connection;
    public final EntityAdapter<GroupEntity> entityAdapter = EntityAdapter.groups;

    public ItemUpdaterL(final k8.a_2 connection) {
        this.connection = connection;
    }

    public void save(final GroupEntity group) {
        new QueryLambda(20, this, group).invoke(connection);
    }
}
