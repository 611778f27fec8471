/*
 * Ties ListDao to kind 8 and EntityAdapter.sections; saveAll is inherited unchanged.
 */
package dao;

import sections.SectionEntity;

/** Saves lists of sections (QueryLambda kind 8). */
public final class ListAdapterM extends ListDao<SectionEntity> {
    public ListAdapterM(final k8.a_2 connection) {
        super(connection, 8, EntityAdapter.sections);
    }
}
