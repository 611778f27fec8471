/*
 * Values of PersonEntity.gender; the tests save FEMALE and read it back unchanged.
 */
package model;

public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
