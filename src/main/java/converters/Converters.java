package converters;

import java.time.LocalDate;

import kj.a0_2;

import model.CourseStatus;
import model.Gender;
import model.PersonStatus;

import ui.v_2;

/** Column values to the entities' types and back; enums are stored as their ordinal. */
public final class Converters {
    public static PersonStatus toPersonStatus(final int value) {
        return PersonStatus.values()[value];
    }

    public static Gender toGender(final int value) {
        return Gender.values()[value];
    }

    public static CourseStatus toCourseStatus(final int value) {
        return CourseStatus.values()[value];
    }

    public static int fromEnum(final Enum value) {
        return value.ordinal();
    }

    public static a0_2 toMetadata(final String text) {
        return text == null ? null : new a0_2(text);
    }

    public static String fromMetadata(final a0_2 metadata) {
        return metadata == null ? null : metadata.toString();
    }

    /** A date is stored as its day counted from 1970-01-01. */
    public static v_2 toDate(final Long epochDay) {
        return epochDay == null ? null : new v_2(LocalDate.ofEpochDay(epochDay));
    }

    public static Long fromDate(final v_2 date) {
        return date == null ? null : date.date.toEpochDay();
    }
}
