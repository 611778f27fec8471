/*
 * Ties ListDao to kind 15 and EntityAdapter.answers; saveAll is inherited unchanged.
 */
package dao;

import entities.AnswerEntity;

/** Saves lists of answers (QueryLambda kind 15). */
public final class ListAdapterD extends ListDao<AnswerEntity> {
    public ListAdapterD(final k8.a_2 connection) {
        super(connection, 15, EntityAdapter.answers);
    }
}
