/*
 * Ties ListDao to kind 17 and EntityAdapter.answers; saveAll is inherited unchanged.
 */
package dao;

import entities.AnswerEntity;

/** Saves lists of answers (QueryLambda kind 17). */
public final class ListAdapterG extends ListDao<AnswerEntity> {
    public ListAdapterG(final k8.a_2 connection) {
        super(connection, 17, EntityAdapter.answers);
    }
}
