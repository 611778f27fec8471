/*
 * Pairs a person with the rows whose personGuidHash equals its guidHash; a person with no such
 * rows gets an empty list, not null.
 */
package entities;

import java.util.List;

/** A person with its groups (primary) and its student progress (secondary). */
public final class PersonWithRelations {
    public final PersonEntity person;
    public final List<GroupEntity> primary;
    public final List<StudentProgressEntity> secondary;

    public PersonWithRelations(final PersonEntity person, final List<GroupEntity> primary,
            final List<StudentProgressEntity> secondary) {
        this.person = person;
        this.primary = primary;
        this.secondary = secondary;
    }
}
