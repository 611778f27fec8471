/*
 * Holds one person row. guidHash is the key that groups and student progress point at through
 * their personGuidHash. Every field round-trips through its converter, nullable ones included.
 */
package entities;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonObject;

import model.Gender;
import model.PersonStatus;

/** A person; its columns start with p and its key is pGuidHash. */
public final class PersonEntity {
    /**
     * Main prints a person with an empty guid followed by "(new)".
     */
    public final String guid;
    public final long guidHash;
    public final boolean active;
    public final PersonStatus status;
    /**
     * A plain long, unlike the Instant times of courses and activities.
     */
    public final long lastModified;
    public final long stored;
    /**
     * Read back as JSON whose text matches what was stored.
     */
    public final JsonObject metadata;
    /**
     * May be null; findByUsername matches on it.
     */
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final LocalDate dateOfBirth;
    public final String email;
    public final String phoneNumber;

    public PersonEntity(final String guid, final long guidHash, final boolean active,
            final PersonStatus status, final long lastModified, final long stored,
            final JsonObject metadata, final String username, final String givenName,
            final String familyName, final String middleName, final Gender gender,
            final LocalDate dateOfBirth, final String email, final String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
