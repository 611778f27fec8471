/*
 * Ties ListDao to kind 9 and EntityAdapter.sections; saveAll is inherited unchanged.
 */
package dao;

import sections.SectionEntity;

/** Saves lists of sections (QueryLambda kind 9). */
public final class ListAdapterQ extends ListDao<SectionEntity> {
    public ListAdapterQ(final k8.a_2 connection) {
        super(connection, 9, EntityAdapter.sections);
    }
}
