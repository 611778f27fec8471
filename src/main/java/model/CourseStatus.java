/*
 * Values of CourseEntity.status; the tests save ARCHIVED and read it back unchanged.
 */
package model;

public enum CourseStatus {
    ACTIVE,
    ARCHIVED
}
