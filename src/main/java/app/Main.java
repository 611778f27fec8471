/*
 * Runs one console pass over a database file. It checks the arguments, starts a Koin application
 * with AppModule's module and its eager instances, then opens a k8.a_2 on the file. On that
 * connection it runs every statement of schema.sql, prints each person with groups and progress,
 * then each course and each activity with their unit titles. When a username is given, it also
 * prints the person found for it. The k8.a_2 is closed by try-with-resources before the finally
 * block closes Koin, whether the reads succeed or throw.
 */
package app;

import app.di.AppModule;
import app.queries.TextContent;

import dao.PersonAdapter;
import dao.RelationLoader;
import dao.RelationMapLoader;

import entities.CourseWithUnits;
import entities.PersonWithRelations;

import items.NamedItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.koin.core.KoinApplication;

import relations.ActivityWithUnits;

import v2.q_2;

import z7.c0_2;

/**
 * Starts the app as its host would: Koin with AppModule's definitions, the eager ones made at once,
 * then the database file with the schema applied, and prints what the DAOs read from it.
 * Usage: app.Main database-file [username]
 */
public final class Main {
    public static void main(final String[] args) throws IOException {
        // With no file argument the process exits with status 2 before Koin or any file is
        // touched; arguments after the second are ignored.
        if (args.length < 1) {
            System.err.println("usage: app.Main <database-file> [username]");
            System.exit(2);
        }
        // Modules are loaded before createEagerInstances, since Koin can only make eager
        // definitions it already knows.
        final KoinApplication koin = KoinApplication.Companion.init();
        koin.modules(AppModule.appModule.module);
        koin.createEagerInstances();
        try (k8.a_2 connection = new k8.a_2(args[0])) {
            // The schema goes in before any reader runs, on the same k8.a_2 the readers use.
            applySchema(connection);
            final PersonAdapter persons = new PersonAdapter(connection);
            // The same PersonAdapter serves the username lookup further down.
            for (final PersonWithRelations person : persons.findPersons(selectAll("PersonEntity"))) {
                System.out.println(describe(person));
            }
            for (final CourseWithUnits course
                    : new RelationMapLoader(connection).findCoursesWithUnits(selectAll("CourseEntity"))) {
                // Unit titles print as a list, e.g. "course Maths: units [Algebra, Geometry]", and
                // a course with no units prints "units []".
                System.out.println("course " + course.course.title + ": units "
                        + course.units.stream().map(unit -> unit.title).collect(Collectors.toList()));
            }
            for (final ActivityWithUnits activity
                    : new RelationLoader(connection).findActivitiesWithUnits(selectAll("ActivityEntity"))) {
                System.out.println("activity " + activity.activity.title + ": units "
                        + activity.units.stream().map(unit -> unit.title).collect(Collectors.toList()));
            }
            if (args.length > 1) {
                // findByUsername gives the first match or null, and null prints the "no person"
                // line instead of reaching describe.
                final PersonWithRelations found = persons.findByUsername(args[1]);
                System.out.println(found == null ? "no person has username " + args[1] : "found " + describe(found));
            }
        } finally {
            koin.close();
        }
    }

    /**
     * Builds a c0_2 from plain SQL and a binder that binds nothing; the table name is spliced into
     * the text, and callers here pass only fixed entity table names.
     */
    private static c0_2 selectAll(final String table) {
        return new c0_2("SELECT * FROM " + table, statement -> Unit.INSTANCE);
    }

    /** Runs each statement of schema.sql. */
    public static void applySchema(final k8.a_2 connection) throws IOException {
        try (InputStream in = Main.class.getResourceAsStream("/schema.sql")) {
            // Every ';' ends a piece, so "A;B;\n" gives "A", "B" and "\n"; the last is blank and
            // skipped, as is any whitespace left after a final semicolon.
            for (final String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!sql.isBlank()) {
                    final k8.c_2 statement = connection.w0(sql);
                    // Each statement gets r0 and is closed before the next piece is prepared.
                    statement.r0();
                    statement.close();
                }
            }
        }
    }

    /** The person's name, drawn through TextContent, with its groups and student progress. */
    private static String describe(final PersonWithRelations person) {
        // A new q_2 on each call; its drawn list is read right after TextContent's invoke.
        final q_2 composer = new q_2();
        // The middle name is left out: "Ada" and "Lovelace" give "Ada Lovelace", and a null part
        // prints as "null" through string concatenation.
        final String name = person.person.givenName + " " + person.person.familyName;
        new TextContent(new NamedItem(person.person.guid, name), 0).invoke(composer, 0);
        // Output reads like "person Ada Lovelace: groups [Class A], progress [40, 75]".
        return "person " + composer.drawn.get(0) + ": groups "
                + person.primary.stream().map(group -> group.name).collect(Collectors.toList())
                + ", progress "
                + person.secondary.stream().map(progress -> progress.progress).collect(Collectors.toList());
    }
}
