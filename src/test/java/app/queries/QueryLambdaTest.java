/*
 * Runs the DAO classes and QueryLambda against a real database file in a JUnit temp folder, opened
 * and given the schema before each test and closed after. Rows are saved through list, single-save
 * and replace adapters, then read back through the query methods with their relations. These tests
 * check converters, grouping by parent key, empty relations, failures on missing columns or null
 * times, and batching past PART_SIZE keys. The last tests drive the non-query QueryLambda kinds: a
 * clickable list item, the effect kinds 24 to 28 and a regex match callback.
 */
package app.queries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static time.InstantConverter.toInstant;

import app.Main;

import content.ItemLambda;

import dao.ItemUpdater;
import dao.ItemUpdaterL;
import dao.ListAdapterD;
import dao.ListAdapterF;
import dao.ListAdapterG;
import dao.ListAdapterH;
import dao.ListAdapterJ;
import dao.ListAdapterK;
import dao.ListAdapterM;
import dao.ListAdapterO;
import dao.ListAdapterQ;
import dao.ListAdapterR;
import dao.ListAdapterT;
import dao.ListInserter;
import dao.PersonAdapter;
import dao.RelationLoader;
import dao.RelationMapLoader;

import converters.Converters;

import entities.ActivityEntity;
import entities.AnswerEntity;
import entities.CourseEntity;
import entities.CourseWithUnits;
import entities.GroupEntity;
import entities.PersonEntity;
import entities.PersonWithRelations;
import entities.StudentProgressEntity;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.time.Instant;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ThreadContextElementKt;
import kotlinx.datetime.LocalDate;

import model.CourseStatus;
import model.Gender;
import model.PersonStatus;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import relations.ActivityWithUnits;

import sections.SectionEntity;

import state.ContentState;

import z7.c0_2;

class QueryLambdaTest {
    /**
     * JUnit gives each test a new directory, so each one starts with an empty database file.
     */
    @TempDir
    Path folder;
    private k8.a_2 connection;

    @BeforeEach
    void open() throws Exception {
        // applySchema runs first so the tables exist before any adapter writes.
        connection = new k8.a_2(folder.resolve("app.db").toString());
        Main.applySchema(connection);
    }

    @AfterEach
    void close() {
        connection.close();
    }

    /**
     * A binder that binds nothing, for SQL without placeholders.
     */
    private static c0_2 query(final String sql) {
        return new c0_2(sql, statement -> Unit.INSTANCE);
    }

    /**
     * Only the key, username and given name vary; the other fields are fixed and span the
     * converters, with INACTIVE, a JSON metadata object, a date and a null middle name.
     */
    private static PersonEntity person(final long guidHash, final String username, final String givenName) {
        return new PersonEntity("g" + guidHash, guidHash, true, PersonStatus.INACTIVE, 10L, 20L,
                Converters.toMetadata("{\"role\":\"teacher\"}"), username, givenName, "Lovelace", null, Gender.FEMALE,
                new LocalDate(1815, 12, 10), "ada@example.org", null);
    }

    /**
     * The strings derive from the numbers, so activity(1, 100, ...) has uid "a1" and classUid
     * "c100". classUidNum is the key of the course it belongs to, and lastModified is always 1 ms.
     */
    private static ActivityEntity activity(final long uidNum, final long classUidNum,
            final Instant deadline, final Instant stored) {
        return new ActivityEntity("a" + uidNum, uidNum, "Activity " + uidNum, "About " + uidNum, "c" + classUidNum,
                classUidNum, deadline, toInstant(1L), stored);
    }

    /**
     * Every course is ARCHIVED, has a null description and is stored at 2 ms; passing null for
     * lastModified makes a row that fails on read.
     */
    private static CourseEntity course(final long guidHash, final Instant lastModified) {
        return new CourseEntity("c" + guidHash, guidHash, "Course " + guidHash, CourseStatus.ARCHIVED, null,
                lastModified, toInstant(2L), null, "invite");
    }

    /**
     * Reads the single COUNT(*) row from column 0 and closes the statement before returning.
     */
    private long count(final String table) {
        final k8.c_2 statement = connection.w0("SELECT COUNT(*) FROM " + table);
        statement.r0();
        final long count = statement.getLong(0);
        statement.close();
        return count;
    }

    @Test
    void savesPersonsAndQueriesThemWithTheirRelations() {
        final PersonAdapter persons = new PersonAdapter(connection);
        persons.save(person(1L, "ada", "Ada"));
        persons.save(person(2L, null, "Byron"));
        // Groups go in through four different adapters. Group 4 names guidHash 9, which no person
        // has, so it appears in no result.
        new ItemUpdaterL(connection).save(new GroupEntity(1L, 1L, "Analysts"));
        new ListAdapterK(connection).saveAll(List.of(new GroupEntity(2L, 1L, "Poets")));
        new ListAdapterO(connection).saveAll(List.of(new GroupEntity(3L, 2L, "Riders")));
        new ListAdapterR(connection).saveAll(List.of(new GroupEntity(4L, 9L, "Nobody's")));
        new ListAdapterT(connection).saveAll(List.of(new StudentProgressEntity(1L, 1L, 40)));

        // Both persons share the family name Lovelace; ORDER BY pGuidHash puts Ada (1) before
        // Byron (2).
        final c0_2 byFamilyName = new c0_2("SELECT * FROM PersonEntity WHERE pFamilyName = ? ORDER BY pGuidHash",
                statement -> {
                    ((k8.c_2) statement).L(1, "Lovelace");
                    return Unit.INSTANCE;
                });
        final List<PersonWithRelations> found = persons.findPersons(byFamilyName);
        assertEquals(2, found.size());
        final PersonWithRelations ada = found.get(0);
        assertEquals(List.of("Analysts", "Poets"), ada.primary.stream().map(g -> g.name).collect(Collectors.toList()));
        assertEquals(40, ada.secondary.get(0).progress);
        assertEquals(List.of("Riders"), found.get(1).primary.stream().map(g -> g.name).collect(Collectors.toList()));
        // Byron has no progress row and gets an empty list, not null.
        assertEquals(List.of(), found.get(1).secondary);
        // Every column comes back through its converter.
        assertEquals("g1", ada.person.guid);
        assertTrue(ada.person.active);
        assertEquals(PersonStatus.INACTIVE, ada.person.status);
        assertEquals(Gender.FEMALE, ada.person.gender);
        assertEquals(new LocalDate(1815, 12, 10), ada.person.dateOfBirth);
        assertEquals("{\"role\":\"teacher\"}", ada.person.metadata.toString());
        assertEquals(10L, ada.person.lastModified);
        assertNull(ada.person.middleName);

        // The lookup by username carries Ada's two groups as well, and an unknown name gives null.
        final PersonWithRelations byUsername = persons.findByUsername("ada");
        assertEquals("Ada", byUsername.person.givenName);
        assertEquals(2, byUsername.primary.size());
        assertNull(persons.findByUsername("nobody"));
    }

    @Test
    void queriesCoursesWithTheirActivities() {
        // Courses go in through both the single save and a list adapter. Activities 1 and 2 belong
        // to course 100, and activity 3 belongs to course 300, which is never saved.
        new RelationMapLoader(connection).save(course(100L, toInstant(1L)));
        new ListAdapterJ(connection).saveAll(List.of(course(200L, toInstant(1L))));
        new ListAdapterH(connection).saveAll(List.of(activity(1L, 100L, null, toInstant(3L)),
                activity(2L, 100L, null, toInstant(3L)), activity(3L, 300L, null, toInstant(3L))));

        final List<CourseWithUnits> courses = new RelationMapLoader(connection)
                .findCoursesWithUnits(query("SELECT * FROM CourseEntity ORDER BY cGuidHash"));
        assertEquals(2, courses.size());
        assertEquals(List.of(1L, 2L), courses.get(0).units.stream().map(a -> a.uidNum).collect(Collectors.toList()));
        // Course 200 has no activities, so its units list is empty, and activity 3 appears under
        // no course.
        assertEquals(List.of(), courses.get(1).units);
        assertEquals(CourseStatus.ARCHIVED, courses.get(0).course.status);
        assertNull(courses.get(0).course.description);
        // A lastModified of 1 ms survives the round trip through the Instant converter.
        assertEquals(1L, courses.get(0).course.lastModified.toEpochMilliseconds());
    }

    @Test
    void queriesActivitiesWithTheirSections() {
        // Activity 1 has a 7 ms deadline and activity 2 has none. Sections 1 and 2 belong to
        // activity 1 and section 3 to activity 2, saved through three different adapters.
        new RelationLoader(connection).saveAll(List.of(activity(1L, 100L, toInstant(7L), toInstant(3L))));
        new ListInserter(connection).saveAll(List.of(activity(2L, 100L, null, toInstant(3L))));
        new ItemUpdater(connection).save(new SectionEntity(1L, 1L, "Intro"));
        new ListAdapterM(connection).saveAll(List.of(new SectionEntity(2L, 1L, "Practice")));
        new ListAdapterQ(connection).saveAll(List.of(new SectionEntity(3L, 2L, "Quiz")));

        final List<ActivityWithUnits> activities = new RelationLoader(connection)
                .findActivitiesWithUnits(query("SELECT * FROM ActivityEntity ORDER BY aeUidNum"));
        assertEquals(List.of("Intro", "Practice"),
                activities.get(0).units.stream().map(s -> s.title).collect(Collectors.toList()));
        assertEquals(7L, activities.get(0).activity.deadline.toEpochMilliseconds());
        assertEquals(List.of("Quiz"), activities.get(1).units.stream().map(s -> s.title).collect(Collectors.toList()));
        // A null deadline is read back as null rather than failing, unlike a null stored time.
        assertNull(activities.get(1).activity.deadline);
    }

    @Test
    void listWritesSaveEveryEntityAndReplaceByKey() {
        // Two rows plus one are saved, then ListAdapterG writes uid 1 again: the row is replaced,
        // so the count stays 3 and aValue becomes "changed".
        new ListAdapterD(connection).saveAll(List.of(new AnswerEntity(1L, "yes"), new AnswerEntity(2L, "no")));
        new ListAdapterF(connection).saveAll(List.of(new AnswerEntity(3L, "maybe")));
        new ListAdapterG(connection).saveAll(List.of(new AnswerEntity(1L, "changed")));
        assertEquals(3L, count("AnswerEntity"));
        final k8.c_2 statement = connection.w0("SELECT aValue FROM AnswerEntity WHERE aUid = 1");
        statement.r0();
        assertEquals("changed", statement.d0(0));
        statement.close();
    }

    @Test
    void aMissingColumnOrANullRequiredTimeEndsTheQuery() {
        final PersonAdapter persons = new PersonAdapter(connection);
        persons.save(person(1L, "ada", "Ada"));
        // The query returns only two person columns, so reading the entity throws
        // IllegalArgumentException instead of yielding partial persons.
        assertThrows(IllegalArgumentException.class,
                () -> persons.findPersons(query("SELECT pGuid, pGuidHash FROM PersonEntity")));

        // Course 100 gets a null lastModified, which is required on read.
        new RelationMapLoader(connection).save(course(100L, null));
        final IllegalStateException courseError = assertThrows(IllegalStateException.class,
                () -> new RelationMapLoader(connection).findCoursesWithUnits(query("SELECT * FROM CourseEntity")));
        assertTrue(courseError.getMessage().startsWith("Expected NON-NULL"));

        // Activity 1 has both deadline and stored null; the null stored time is what fails, since
        // null deadlines read back fine elsewhere.
        new RelationLoader(connection).saveAll(List.of(activity(1L, 100L, null, null)));
        assertThrows(IllegalStateException.class, () -> new RelationLoader(connection)
                .findActivitiesWithUnits(query("SELECT * FROM ActivityEntity")));
    }

    @Test
    void relationsPastNineHundredNinetyNineKeysAreFetchedInParts() {
        final List<ActivityEntity> activities = new ArrayList<>();
        final List<CourseEntity> courses = new ArrayList<>();
        // Key k gives activity k in course k, so each of the 1000 courses owns exactly one
        // activity.
        for (long key = 1L; key <= 1000L; key++) {
            activities.add(activity(key, key, null, toInstant(3L)));
            courses.add(course(key, toInstant(1L)));
        }
        // BEGIN and COMMIT wrap the 2002 inserts in one transaction instead of one per statement.
        final k8.c_2 begin = connection.w0("BEGIN");
        begin.r0();
        begin.close();
        new ListAdapterH(connection).saveAll(activities);
        new ListAdapterJ(connection).saveAll(courses);
        // The sections sit on activities 1 and 1000: the first key of the 999-key part and the
        // lone key of the last part.
        new ListAdapterQ(connection).saveAll(List.of(new SectionEntity(1L, 1L, "first"),
                new SectionEntity(2L, 1000L, "last")));
        final k8.c_2 commit = connection.w0("COMMIT");
        commit.r0();
        commit.close();

        final List<ActivityWithUnits> withSections = new RelationLoader(connection)
                .findActivitiesWithUnits(query("SELECT * FROM ActivityEntity ORDER BY aeUidNum"));
        assertEquals("first", withSections.get(0).units.get(0).title);
        // Index 999 is the thousandth activity, key 1000, which is reached only through the second
        // part.
        assertEquals("last", withSections.get(999).units.get(0).title);
        final List<CourseWithUnits> withActivities = new RelationMapLoader(connection)
                .findCoursesWithUnits(query("SELECT * FROM CourseEntity ORDER BY cGuidHash"));
        assertEquals(1L, withActivities.get(0).units.get(0).uidNum);
        // Course 1000 likewise finds activity 1000 through the one-key part in RelationMapLoader.
        assertEquals(1000L, withActivities.get(999).units.get(0).uidNum);
    }

    @Test
    void kindZeroAddsAnItemThatShowsTheStateAndRunsTheActionOnClick() {
        final List<String> clicks = new ArrayList<>();
        final s1.h_2 list = new s1.h_2();
        // Kind 0, given an action and a state and invoked on the list, appends one item.
        new QueryLambda(0, (Function0<Object>) () -> clicks.add("clicked"), new ContentState("Open")).invoke(list);

        final ItemLambda item = (ItemLambda) ((d3.i) list.items.get(0)).block;
        final v2.q_2 composer = new v2.q_2();
        // Drawing with a new composer records the state's text "Open", and onClick then runs the
        // action exactly once.
        item.invoke(null, composer, 0);
        assertEquals(List.of("Open"), composer.drawn);
        item.onClick();
        assertEquals(List.of("clicked"), clicks);
    }

    @Test
    void effectKindsRegisterTheirElementsAndReturnTheirResult() {
        final v2.i0_2 effectScope = new v2.i0_2();
        final i1.v1_2 owner = new i1.v1_2();
        final i1.o1_2 element = new i1.o1_2();
        // Each effect kind returns a result whose tag tells them apart: 28 gives 2, 27 gives 1, 26
        // gives 3 and 24 gives 0.
        final i1.g0_2 untouched = (i1.g0_2) new QueryLambda(28, owner, element).invoke(effectScope);
        assertEquals(2, untouched.tag);
        assertSame(element, untouched.element);
        assertTrue(owner.i.isEmpty() && owner.j.isEmpty());

        final i1.v1_2 child = new i1.v1_2();
        // Kind 27 adds the child to owner.j and kind 26 adds the registered element to owner.i,
        // each once.
        assertEquals(1, ((i1.g0_2) new QueryLambda(27, owner, child).invoke(effectScope)).tag);
        assertEquals(List.of(child), owner.j);
        final i1.r1_2 registered = new i1.r1_2();
        assertEquals(3, ((i1.g0_2) new QueryLambda(26, owner, registered).invoke(effectScope)).tag);
        assertEquals(List.of(registered), owner.i);

        // The launched body starts on this thread before kind 25 returns: its context element is set.
        final List<Thread> started = new ArrayList<>();
        // set is overridden to record the calling thread, because asContextElement sets the
        // thread-local whenever the coroutine runs on a thread.
        final ThreadLocal<String> running = new ThreadLocal<>() {
            @Override
            public void set(final String value) {
                started.add(Thread.currentThread());
                super.set(value);
            }
        };
        final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(
                ThreadContextElementKt.asContextElement(running, "effect"));
        // Kind 25 returns an i1.u1_2 rather than a tagged result.
        assertTrue(new QueryLambda(25, coroutineScope, owner).invoke(effectScope) instanceof i1.u1_2);
        assertSame(Thread.currentThread(), started.get(0));

        final i1.f0_2 holder = new i1.f0_2();
        final i1.d0_2 added = new i1.d0_2();
        // Kind 24 adds the element to holder.a's elements and sets holder.b's value to true.
        assertEquals(0, ((i1.g0_2) new QueryLambda(24, holder, added).invoke(effectScope)).tag);
        assertEquals(List.of(added), holder.a.elements);
        assertEquals(true, holder.b.value);
    }

    @Test
    void theDefaultKindKeepsTheFirstStartAndTheLastEnd() {
        final Ref.IntRef start = new Ref.IntRef();
        // -1 marks that no match has been seen yet, so only the first match's start is kept.
        start.element = -1;
        final Ref.IntRef end = new Ref.IntRef();
        final QueryLambda onMatch = new QueryLambda(-1, start, end);
        // Matches of "ab" in "xxab--ab-" start at 2 and 6. Each is replaced by nothing, giving
        // "xx---", and the last one ends at 6 + 2 = 8.
        assertEquals("xx---", new Regex("ab").replace("xxab--ab-", (Function1) onMatch));
        assertEquals(2, start.element);
        assertEquals(8, end.element);
    }
}
