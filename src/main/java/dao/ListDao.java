/*
 * Shares the save path for list DAOs: a subclass fixes the connection, the kind and the adapter,
 * and saveAll hands itself and a copy of the list to QueryLambda of that kind.
 */
package dao;

import app.queries.QueryLambda;

import java.util.ArrayList;
import java.util.List;

/** A DAO on one connection that saves lists of one entity type through its QueryLambda kind. */
public abstract class ListDao<T> {
    public final k8.a_2 connection;
    public final EntityAdapter<T> entityAdapter;
    private final int kind;

    protected ListDao(final k8.a_2 connection, final int kind, final EntityAdapter<T> entityAdapter) {
        this.connection = connection;
        this.kind = kind;
        this.entityAdapter = entityAdapter;
    }

    /**
     * The copy is taken when saveAll is called, so later changes to the caller's list do not reach
     * it; an empty list is still passed on.
     */
    public final void saveAll(final List<T> entities) {
        // Some kinds take an ArrayList, so the entities are handed on as one.
        new QueryLambda(kind, this, new ArrayList<>(entities)).invoke(connection);
    }
}
