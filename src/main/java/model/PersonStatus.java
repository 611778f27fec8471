/*
 * Values of PersonEntity.status; the tests save INACTIVE and read it back unchanged.
 */
package model;

public enum PersonStatus {
    ACTIVE,
    INACTIVE
}
