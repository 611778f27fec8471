/*
 * Maps column values to entity types and back in pairs: enum ordinals, JSON metadata text and
 * epoch-day dates. Every pair except the enum one passes null through as null.
 */
package converters;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import model.CourseStatus;
import model.Gender;
import model.PersonStatus;

/** Column values to the entities' types and back; enums are stored as their ordinal. */
public final class Converters {
    /**
     * Ordinals outside the enum's range throw ArrayIndexOutOfBoundsException, and reordering the
     * constants changes what stored rows mean.
     */
    public static PersonStatus toPersonStatus(final int value) {
        return PersonStatus.values()[value];
    }

    public static Gender toGender(final int value) {
        return Gender.values()[value];
    }

    public static CourseStatus toCourseStatus(final int value) {
        return CourseStatus.values()[value];
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int fromEnum(final Enum value) {
        return value.ordinal();
    }

    public static JsonObject toMetadata(final String text) {
        // Text that parses to anything other than a JSON object throws.
        return text == null ? null
                : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    public static String fromMetadata(final JsonObject metadata) {
        return metadata == null ? null : metadata.toString();
    }

    /** A date is stored as its day counted from 1970-01-01. */
    public static LocalDate toDate(final Long epochDay) {
        return epochDay == null ? null : LocalDate.Companion.fromEpochDays(epochDay);
    }

    public static Long fromDate(final LocalDate date) {
        // Inverse of toDate: 1970-01-11 gives 10.
        return date == null ? null : ConvertersKt.toJavaLocalDate(date).toEpochDay();
    }
}
