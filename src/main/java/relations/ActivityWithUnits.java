/*
 * Pairs an activity with the sections whose activityUidNum equals its uidNum; RelationMapLoader
 * reads these pairs but keeps only the activity.
 */
package relations;

import entities.ActivityEntity;

import java.util.List;

import sections.SectionEntity;

/** An activity with its units: its sections. */
public final class ActivityWithUnits {
    public final ActivityEntity activity;
    public final List<SectionEntity> units;

    public ActivityWithUnits(final ActivityEntity activity, final List<SectionEntity> units) {
        this.activity = activity;
        this.units = units;
    }
}
