/*
 * Saves a section by handing itself and the section to QueryLambda kind 10, which runs on the
 * connection given at construction; each save call handles one section.
 */
package dao;

import app.queries.QueryLambda;

import sections.SectionEntity;

/** Saves one section at a time (QueryLambda kind 10). */
public final class ItemUpdater {
    public final k8.a_2 connection;
    public final EntityAdapter<SectionEntity> entityAdapter = EntityAdapter.sections;

    public ItemUpdater(final k8.a_2 connection) {
        this.connection = connection;
    }

    public void save(final SectionEntity section) {
        new QueryLambda(10, this, section).invoke(connection);
    }
}
