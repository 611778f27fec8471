/*
 * Ties ListDao to kind 16 and EntityAdapter.answers; saveAll is inherited unchanged.
 */
package dao;

import entities.AnswerEntity;

/** Saves lists of answers (QueryLambda kind 16). */
public final class ListAdapterF extends ListDao<AnswerEntity> {
    public ListAdapterF(final k8.a_2 connection) {
        super(connection, 16, EntityAdapter.answers);
    }
}
