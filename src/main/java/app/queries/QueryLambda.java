/*
 * Dispatches one `Function1` call to one of several bodies chosen by `kind`, using `first` and
 * `second` as captured values and the call's argument as `input`. Most kinds take a `k8.a_2`
 * connection as input and hand a captured list or entity to an adapter's `entityAdapter`. Kinds 3,
 * 7, 12 and 14 run a query and read it in two passes. The first pass gathers keys into
 * `LongSparseArray` maps of empty lists. After `reset` and the relation fetch calls, the second
 * pass builds entity objects paired with their related lists. Kinds 24 to 28 update owner
 * collections or launch a coroutine, and the default branch records regex match positions in two
 * `IntRef` holders.
 */
package app.queries;

import dao.ListAdapterD;
import dao.ListAdapterF;
import dao.ListAdapterG;
import dao.ListAdapterH;
import dao.ListAdapterJ;
import dao.ItemUpdaterL;
import dao.RelationMapLoader;
import dao.ListAdapterK;
import dao.ListAdapterM;
import dao.ListAdapterO;
import dao.ListAdapterQ;
import dao.ListAdapterR;
import dao.ItemUpdater;
import dao.ListAdapterT;
import dao.PersonAdapter;
import dao.RelationLoader;
import dao.ListInserter;

import androidx.collection.LongSparseArray;

import content.ItemLambda;

import converters.Converters;

import d3.i;

import dc.mg_2;

import entities.ActivityEntity;
import entities.CourseEntity;
import entities.CourseWithUnits;
import entities.GroupEntity;
import entities.PersonEntity;
import entities.PersonWithRelations;

import i1.o1_2;
import i1.r1_2;
import i1.t1_2;
import i1.u1_2;
import i1.v1_2;

import j0.d1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.time.Instant;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonObject;

import model.CourseStatus;
import model.Gender;
import model.PersonStatus;

import relations.ActivityWithUnits;

import s1.h_2;

import sections.SectionEntity;

import state.ContentState;

import time.InstantConverter;

import v2.i0_2;

import z7.c0_2;

/**
 * No state changes after construction; every effect of `invoke` goes through the objects held in
 * `first`, `second` and `input`.
 */
public final class QueryLambda implements Function1<Object, Object> {
    /**
     * Chooses the branch in `invoke` and fixes what types `first`, `second` and `input` must have;
     * for example, kind 14 needs a `c0_2`, a `PersonAdapter` and a `k8.a_2` connection.
     */
    public final int kind;
    /**
     * Role depends on `kind`: the adapter or loader for most list and entity kinds, the `c0_2`
     * query holder for 3, 7 and 14, the username for 12, the start holder for the default branch.
     */
    public final Object first;
    /**
     * The list or entity to write for the adapter kinds, the loader for the query kinds, the
     * connection for kinds 2 and 5, and the end holder for the default branch.
     */
    public final Object second;

    /**
     * Stores the three values as given; nothing ties them to `kind`, so a mismatch only shows as a
     * `ClassCastException` once `invoke` casts them.
     */
    public QueryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        // The catch hands every `Throwable` to `rethrow`, which throws that same object again, so
        // callers see the original exception rather than a wrapper, checked exceptions included.
        try {
            // Kinds 0 to 28 each have a body. Any other value, including negatives, falls to
            // default, which expects two Ref.IntRef holders and a MatchResult input.
            switch (kind) {
            // Unlike kinds 26 and 27, this kind adds nothing to `owner` before building its
            // `g0_2`; the input is only cast, so an argument of another type fails with
            // `ClassCastException`.
            case 28: {
                final v1_2 owner = (v1_2) this.first;
                final o1_2 element = (o1_2) this.second;
                final i0_2 effectScope = (i0_2) input;
                // Kinds 24, 27, 26 and 28 build `g0_2` with the integers 0, 1, 3 and 2
                // respectively, each time passing the holder or owner and the element.
                return new i1.g0_2(2, owner, element);
            }
            case 27: {
                final v1_2 owner = (v1_2) this.first;
                final v1_2 child = (v1_2) this.second;
                final i0_2 effectScope = (i0_2) input;
                // `child` is added to `owner.j` before the `g0_2` is created, so the collection
                // already holds it when the result is returned.
                owner.j.add(child);
                return new i1.g0_2(1, owner, child);
            }
            case 26: {
                final v1_2 owner = (v1_2) this.first;
                final r1_2 element = (r1_2) this.second;
                final i0_2 effectScope = (i0_2) input;
                // Same order as kind 27, but the element goes into `owner.i` and the result
                // carries 3.
                owner.i.add(element);
                return new i1.g0_2(3, owner, element);
            }
            case 25: {
                final CoroutineScope scope = (CoroutineScope) this.first;
                final v1_2 owner = (v1_2) this.second;
                final i0_2 effectScope = (i0_2) input;
                // `CoroutineStart.UNDISPATCHED` makes the `t1_2` coroutine begin running in the
                // calling thread right away, up to its first suspension, before `launch` returns;
                // `EmptyCoroutineContext` adds nothing to the scope's own context.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        new t1_2(owner, null));
                // The `Job` from `launch` is not kept; a fresh `u1_2` is returned instead.
                return new u1_2();
            }
            case 24: {
                final i1.f0_2 holder = (i1.f0_2) this.first;
                final i1.d0_2 element = (i1.d0_2) this.second;
                final i0_2 effectScope = (i0_2) input;
                // The element goes to `holder.a` first, then `holder.b` is set to true, and only
                // then is the `g0_2` built.
                holder.a.c(element);
                holder.b.setValue(true);
                return new i1.g0_2(0, holder, element);
            }
            case 23: {
                final ListAdapterR listAdapterR = (ListAdapterR) this.first;
                final ArrayList structuring = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                // The list kinds (1, 4, 8, 9, 11, 15 to 19, 21 to 23) all use input as the
                // connection and pass second unchanged to entityAdapter.e. They return the shared
                // Unit.INSTANCE rather than a count.
                listAdapterR.entityAdapter.e(connection, structuring);
                return Unit.INSTANCE;
            }
            case 22: {
                final ListAdapterO listAdapterO = (ListAdapterO) this.first;
                final ArrayList structuring = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterO.entityAdapter.e(connection, structuring);
                return Unit.INSTANCE;
            }
            case 21: {
                final ListAdapterK listAdapterK = (ListAdapterK) this.first;
                final List structuring = (List) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterK.entityAdapter.e(connection, structuring);
                return Unit.INSTANCE;
            }
            case 20: {
                ItemUpdaterL itemUpdaterL = (ItemUpdaterL) this.first;
                GroupEntity entity = (GroupEntity) this.second;
                k8.a_2 connection = (k8.a_2) input;
                // Kinds 6, 10, 13 and 20 pass a single entity to `entityAdapter.f` instead of a
                // list to `e`, and they too return `Unit.INSTANCE`.
                itemUpdaterL.entityAdapter.f(connection, entity);
                return Unit.INSTANCE;
            }
            case 19: {
                ListAdapterJ listAdapterJ = (ListAdapterJ) this.first;
                List courseList = (List) this.second;
                k8.a_2 connection = (k8.a_2) input;
                listAdapterJ.entityAdapter.e(connection, courseList);
                return Unit.INSTANCE;
            }
            case 18: {
                ListAdapterH listAdapterH = (ListAdapterH) this.first;
                List activityList = (List) this.second;
                k8.a_2 connection = (k8.a_2) input;
                listAdapterH.entityAdapter.e(connection, activityList);
                return Unit.INSTANCE;
            }
            case 17: {
                final ListAdapterG listAdapterG = (ListAdapterG) this.first;
                final List answerList = (List) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterG.entityAdapter.e(connection, answerList);
                return Unit.INSTANCE;
            }
            case 16: {
                final ListAdapterF listAdapterF = (ListAdapterF) this.first;
                final ArrayList answerList = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterF.entityAdapter.e(connection, answerList);
                return Unit.INSTANCE;
            }
            case 15: {
                final ListAdapterD listAdapterD = (ListAdapterD) this.first;
                final ArrayList answerList = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterD.entityAdapter.e(connection, answerList);
                return Unit.INSTANCE;
            }
            case 14: {
                final c0_2 rawQuery = (c0_2) this.first;
                final PersonAdapter personAdapter = (PersonAdapter) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                // `rawQuery` supplies both the text given to `w0` and the function `b`, which
                // receives the new statement before any column index is looked up.
                k8.c_2 statement = connection.w0(rawQuery.a);
                rawQuery.b.invoke(statement);
                try {
                    // Each index comes from `mg_2.e` with a column name; all are resolved once,
                    // before either loop, and reused on every row.
                    int guidIndex = mg_2.e(statement, "pGuid");
                    int guidHashIndex = mg_2.e(statement, "pGuidHash");
                    int activeIndex = mg_2.e(statement, "pActive");
                    int statusIndex = mg_2.e(statement, "pStatus");
                    int lastModifiedIndex = mg_2.e(statement, "pLastModified");
                    int storedIndex = mg_2.e(statement, "pStored");
                    int metadataIndex = mg_2.e(statement, "pMetadata");
                    int usernameIndex = mg_2.e(statement, "pUsername");
                    int givenNameIndex = mg_2.e(statement, "pGivenName");
                    int familyNameIndex = mg_2.e(statement, "pFamilyName");
                    int middleNameIndex = mg_2.e(statement, "pMiddleName");
                    int genderIndex = mg_2.e(statement, "pGender");
                    int dateOfBirthIndex = mg_2.e(statement, "pDateOfBirth");
                    int emailIndex = mg_2.e(statement, "pEmail");
                    int phoneNumberIndex = mg_2.e(statement, "pPhoneNumber");
                    // Both maps are keyed by the same `pGuidHash` value, start with an empty list
                    // per key and are then handed to the two fetch calls.
                    LongSparseArray primaryRelations = new LongSparseArray();
                    LongSparseArray secondaryRelations = new LongSparseArray();
                    // First pass: register every row's key so related rows can be loaded in bulk.
                    while (statement.r0()) {
                        long primaryKey = statement.getLong(guidHashIndex);
                        // The `containsKey` check keeps one list per key, e.g. three rows with
                        // hash 42 still give a single entry in each map.
                        if (primaryRelations.containsKey(primaryKey) == false) {
                            primaryRelations.put(primaryKey, new ArrayList());
                        }
                        long secondaryKey = statement.getLong(guidHashIndex);
                        if (secondaryRelations.containsKey(secondaryKey) == false) {
                            secondaryRelations.put(secondaryKey, new ArrayList());
                        }
                    }
                    // `reset` sits between the passes so the second loop can read the same rows
                    // again after the key pass.
                    statement.reset();
                    // Both fetches run once, after every key is known and before any entity is
                    // built, so related rows are requested per batch, not per row.
                    personAdapter.fetchPrimaryRelations(connection, primaryRelations);
                    personAdapter.fetchSecondaryRelations(connection, secondaryRelations);
                    ArrayList result = new ArrayList();
                    // Second pass: each row becomes one `PersonEntity` plus its two related lists,
                    // appended in row order.
                    while (statement.r0()) {
                        String guid = statement.d0(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        // Any nonzero `pActive` counts as true, e.g. 1 or 5 give true and 0 gives
                        // false.
                        int activeValue = (int) statement.getLong(activeIndex);
                        boolean active = activeValue != 0;
                        int statusValue = (int) statement.getLong(statusIndex);
                        PersonStatus personStatus = Converters.toPersonStatus(statusValue);
                        long lastModified = statement.getLong(lastModifiedIndex);
                        long stored = statement.getLong(storedIndex);
                        // Columns that may be NULL are checked with `isNull` and become Java null;
                        // `pGivenName` and `pFamilyName` are read without that check.
                        String metadataText = (!statement.isNull(metadataIndex)) ? statement.d0(metadataIndex) : null;
                        JsonObject metadata = Converters.toMetadata(metadataText);
                        String username = (!statement.isNull(usernameIndex)) ? statement.d0(usernameIndex) : null;
                        String givenName = statement.d0(givenNameIndex);
                        String familyName = statement.d0(familyNameIndex);
                        String middleName = (!statement.isNull(middleNameIndex)) ? statement.d0(middleNameIndex) : null;
                        int genderValue = (int) statement.getLong(genderIndex);
                        Gender gender = Converters.toGender(genderValue);
                        // The date is boxed so a NULL column reaches `Converters.toDate` as null
                        // rather than as 0.
                        Long dateOfBirthValue = statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex));
                        LocalDate dateOfBirth = Converters.toDate(dateOfBirthValue);
                        String email = (!statement.isNull(emailIndex)) ? statement.d0(emailIndex) : null;
                        String phoneNumber = (!statement.isNull(phoneNumberIndex)) ? statement.d0(phoneNumberIndex) : null;
                        PersonEntity entity = new PersonEntity(
                            guid, guidHash, active, personStatus, lastModified, stored, metadata, username, givenName, familyName,
                            middleName, gender, dateOfBirth, email, phoneNumber
                        );
                        // The key is read again from the current row to find its lists; both
                        // lookups use the `pGuidHash` column, as the first pass did.
                        long primaryKey = statement.getLong(guidHashIndex);
                        Object primaryValue = primaryRelations.get(primaryKey);
                        // A key absent from the map after the fetches aborts the whole call with
                        // `IllegalStateException`; no partial list is returned.
                        if (primaryValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        List primaryList = (List) primaryValue;
                        long secondaryKey = statement.getLong(guidHashIndex);
                        Object secondaryValue = secondaryRelations.get(secondaryKey);
                        if (secondaryValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        List secondaryList = (List) secondaryValue;
                        // Each result pairs the entity with whatever list each map holds for its
                        // key after the fetch calls.
                        PersonWithRelations relations = new PersonWithRelations(entity, primaryList, secondaryList);
                        result.add(relations);
                    }
                    // An empty `ArrayList` comes back when the query yields no rows.
                    return result;
                } finally {
                    // Closes the statement whether the rows map cleanly or a converter or
                    // `IllegalStateException` escapes.
                    statement.close();
                }
            }
            case 13: {
                final PersonAdapter personAdapter = (PersonAdapter) this.first;
                final PersonEntity person = (PersonEntity) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                personAdapter.entityAdapter.f(connection, person);
                return Unit.INSTANCE;
            }
            case 12: {
                final String username = (String) this.first;
                final PersonAdapter personAdapter = (PersonAdapter) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                // Same column mapping as kind 14, but the query text is fixed and filters by
                // `pUsername`; the parameter is set inside the try, so a failure there still
                // reaches the finally.
                k8.c_2 statement = connection.w0("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    // `L` gets position 1 and the captured username, matching the single `?` in
                    // the query text.
                    statement.L(1, username);
                    int guidIndex = mg_2.e(statement, "pGuid");
                    int guidHashIndex = mg_2.e(statement, "pGuidHash");
                    int activeIndex = mg_2.e(statement, "pActive");
                    int statusIndex = mg_2.e(statement, "pStatus");
                    int lastModifiedIndex = mg_2.e(statement, "pLastModified");
                    int storedIndex = mg_2.e(statement, "pStored");
                    int metadataIndex = mg_2.e(statement, "pMetadata");
                    int usernameIndex = mg_2.e(statement, "pUsername");
                    int givenNameIndex = mg_2.e(statement, "pGivenName");
                    int familyNameIndex = mg_2.e(statement, "pFamilyName");
                    int middleNameIndex = mg_2.e(statement, "pMiddleName");
                    int genderIndex = mg_2.e(statement, "pGender");
                    int dateOfBirthIndex = mg_2.e(statement, "pDateOfBirth");
                    int emailIndex = mg_2.e(statement, "pEmail");
                    int phoneNumberIndex = mg_2.e(statement, "pPhoneNumber");
                    LongSparseArray primaryRelations = new LongSparseArray();
                    LongSparseArray secondaryRelations = new LongSparseArray();
                    // First pass: register every row's key so related rows can be loaded in bulk.
                    while (statement.r0()) {
                        long primaryKey = statement.getLong(guidHashIndex);
                        if (primaryRelations.containsKey(primaryKey) == false) {
                            primaryRelations.put(primaryKey, new ArrayList());
                        }
                        long secondaryKey = statement.getLong(guidHashIndex);
                        if (secondaryRelations.containsKey(secondaryKey) == false) {
                            secondaryRelations.put(secondaryKey, new ArrayList());
                        }
                    }
                    statement.reset();
                    // The key pass above registered every matching row, so relations are fetched
                    // for all of them even though only the first row becomes the result.
                    personAdapter.fetchPrimaryRelations(connection, primaryRelations);
                    personAdapter.fetchSecondaryRelations(connection, secondaryRelations);
                    // `if`, not `while`: only the first row is turned into a result, and any later
                    // rows are ignored.
                    if (statement.r0()) {
                        String guid = statement.d0(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        int activeValue = (int) statement.getLong(activeIndex);
                        boolean active = activeValue != 0;
                        int statusValue = (int) statement.getLong(statusIndex);
                        PersonStatus personStatus = Converters.toPersonStatus(statusValue);
                        long lastModified = statement.getLong(lastModifiedIndex);
                        long stored = statement.getLong(storedIndex);
                        String metadataText = (!statement.isNull(metadataIndex)) ? statement.d0(metadataIndex) : null;
                        JsonObject metadata = Converters.toMetadata(metadataText);
                        // Needs its own name because `username` already holds the captured value
                        // from `first` in this block.
                        String storedUsername = (!statement.isNull(usernameIndex)) ? statement.d0(usernameIndex) : null;
                        String givenName = statement.d0(givenNameIndex);
                        String familyName = statement.d0(familyNameIndex);
                        String middleName = (!statement.isNull(middleNameIndex)) ? statement.d0(middleNameIndex) : null;
                        int genderValue = (int) statement.getLong(genderIndex);
                        Gender gender = Converters.toGender(genderValue);
                        Long dateOfBirthValue = statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex));
                        LocalDate dateOfBirth = Converters.toDate(dateOfBirthValue);
                        String email = (!statement.isNull(emailIndex)) ? statement.d0(emailIndex) : null;
                        String phoneNumber = (!statement.isNull(phoneNumberIndex)) ? statement.d0(phoneNumberIndex) : null;
                        PersonEntity entity = new PersonEntity(
                            guid, guidHash, active, personStatus, lastModified, stored, metadata, storedUsername, givenName, familyName,
                            middleName, gender, dateOfBirth, email, phoneNumber
                        );
                        long primaryKey = statement.getLong(guidHashIndex);
                        Object primaryValue = primaryRelations.get(primaryKey);
                        if (primaryValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        List primaryList = (List) primaryValue;
                        long secondaryKey = statement.getLong(guidHashIndex);
                        Object secondaryValue = secondaryRelations.get(secondaryKey);
                        if (secondaryValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        List secondaryList = (List) secondaryValue;
                        return new PersonWithRelations(entity, primaryList, secondaryList);
                    }
                    // Returns null when no row matches the username.
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                final ListAdapterT listAdapterT = (ListAdapterT) this.first;
                final ArrayList studentProgress = (ArrayList) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterT.entityAdapter.e(connection, studentProgress);
                return Unit.INSTANCE;
            }
            case 10: {
                final ItemUpdater itemUpdater = (ItemUpdater) this.first;
                final SectionEntity section = (SectionEntity) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                itemUpdater.entityAdapter.f(connection, section);
                return Unit.INSTANCE;
            }
            case 8: {
                final ListAdapterM listAdapterM = (ListAdapterM) this.first;
                final List sectionList = (List) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterM.entityAdapter.e(connection, sectionList);
                return Unit.INSTANCE;
            }
            case 9: {
                final ListAdapterQ listAdapterQ = (ListAdapterQ) this.first;
                final List sectionList = (List) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listAdapterQ.entityAdapter.e(connection, sectionList);
                return Unit.INSTANCE;
            }
            case 7: {
                final c0_2 rawQuery = (c0_2) this.first;
                final RelationMapLoader relationMapLoader = (RelationMapLoader) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                k8.c_2 statement = connection.w0(rawQuery.a);
                rawQuery.b.invoke(statement);
                try {
                    // Course columns use the `c` prefix, and the relation map is keyed by
                    // `cGuidHash`.
                    int guidIndex = mg_2.e(statement, "cGuid");
                    int guidHashIndex = mg_2.e(statement, "cGuidHash");
                    int titleIndex = mg_2.e(statement, "cTitle");
                    int statusIndex = mg_2.e(statement, "cStatus");
                    int descriptionIndex = mg_2.e(statement, "cDescription");
                    int lastModifiedIndex = mg_2.e(statement, "cLastModified");
                    int storedIndex = mg_2.e(statement, "cStored");
                    int teacherInviteIndex = mg_2.e(statement, "cTeacherInviteGuid");
                    int studentInviteIndex = mg_2.e(statement, "cStudentInviteGuid");
                    LongSparseArray relationMap = new LongSparseArray();
                    // First pass: register every row's key so related rows can be loaded in bulk.
                    while (statement.r0()) {
                        long key = statement.getLong(guidHashIndex);
                        // As in the person kinds, duplicate keys share one list.
                        if (relationMap.containsKey(key) == false) {
                            relationMap.put(key, new ArrayList());
                        }
                    }
                    statement.reset();
                    // One relation fetch for all course keys, after the key pass and before any
                    // `CourseEntity` is built.
                    relationMapLoader.fetchRelations(connection, relationMap);
                    ArrayList result = new ArrayList();
                    // Second pass: each row yields one `CourseWithUnits`, in row order.
                    while (statement.r0()) {
                        String guid = statement.d0(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        String title = statement.d0(titleIndex);
                        int statusValue = (int) statement.getLong(statusIndex);
                        CourseStatus status = Converters.toCourseStatus(statusValue);
                        // Description and the two invite columns may be NULL and then stay null in
                        // the entity.
                        String description = (statement.isNull(descriptionIndex)) ? null : statement.d0(descriptionIndex);
                        Long lastModifiedValue = (statement.isNull(lastModifiedIndex)) ? null : Long.valueOf(statement.getLong(lastModifiedIndex));
                        Instant lastModified = InstantConverter.toInstant(lastModifiedValue);
                        // Both timestamps must convert to a non-null `Instant`; if
                        // `InstantConverter` yields null for any row, the whole list is abandoned
                        // with `IllegalStateException`.
                        if (lastModified == null) {
                            throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            );
                        }

                        Instant stored = InstantConverter.toInstant((statement.isNull(storedIndex)) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            );
                        }

                        String teacherInvite = (statement.isNull(teacherInviteIndex)) ? null : statement.d0(teacherInviteIndex);
                        String studentInvite = (statement.isNull(studentInviteIndex)) ? null : statement.d0(studentInviteIndex);
                        CourseEntity entity = new CourseEntity(
                            guid, guidHash, title, status, description, lastModified, stored, teacherInvite, studentInvite
                        );
                        // The key is re-read from the current row to pick the list the fetch call
                        // worked on.
                        long key = statement.getLong(guidHashIndex);
                        Object relatedValue = relationMap.get(key);
                        if (relatedValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        List related = (List) relatedValue;
                        CourseWithUnits units = new CourseWithUnits(entity, related);
                        result.add(units);
                    }
                    // Empty list when no course rows are returned.
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                final RelationMapLoader relationMapLoader = (RelationMapLoader) this.first;
                final CourseEntity entity = (CourseEntity) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                relationMapLoader.entityAdapter.f(connection, entity);
                return Unit.INSTANCE;
            }
            case 5: {
                final RelationMapLoader relationMapLoader = (RelationMapLoader) this.first;
                final k8.a_2 connection = (k8.a_2) this.second;
                // Here the connection is captured in `second` and the map arrives as `input`, the
                // reverse of kinds 3 and 7, which build the map themselves.
                final LongSparseArray relationMap = (LongSparseArray) input;
                relationMapLoader.fetchRelations(connection, relationMap);
                return Unit.INSTANCE;
            }
            case 4: {
                final ListInserter listInserter = (ListInserter) this.first;
                final List activityList = (List) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                listInserter.entityAdapter.e(connection, activityList);
                return Unit.INSTANCE;
            }
            case 3: {
                final c0_2 rawQuery = (c0_2) this.first;
                final RelationLoader relationLoader = (RelationLoader) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                k8.c_2 statement = connection.w0(rawQuery.a);
                rawQuery.b.invoke(statement);
                try {
                    // Activity columns use the `ae` prefix, and the relation map is keyed by the
                    // numeric `aeUidNum`, not by the `aeUid` text.
                    int uidIndex = mg_2.e(statement, "aeUid");
                    int uidNumIndex = mg_2.e(statement, "aeUidNum");
                    int titleIndex = mg_2.e(statement, "aeTitle");
                    int descriptionIndex = mg_2.e(statement, "aeDescription");
                    int classUidIndex = mg_2.e(statement, "aeClassUid");
                    int classUidNumIndex = mg_2.e(statement, "aeClassUidNum");
                    int deadlineIndex = mg_2.e(statement, "aeDeadline");
                    int lastModifiedIndex = mg_2.e(statement, "aeLastModified");
                    int storedIndex = mg_2.e(statement, "aeStored");
                    LongSparseArray relationMap = new LongSparseArray();
                    // First pass: register every row's key so related rows can be loaded in bulk.
                    while (statement.r0()) {
                        // Same key pass as the course query, on `aeUidNum`; repeated values share
                        // one list.
                        long key = statement.getLong(uidNumIndex);
                        if (relationMap.containsKey(key) == false) {
                            relationMap.put(key, new ArrayList());
                        }
                    }
                    statement.reset();
                    // One relation fetch for all collected activity keys, before any
                    // `ActivityEntity` is built.
                    relationLoader.fetchRelations(connection, relationMap);
                    ArrayList result = new ArrayList();
                    while (statement.r0()) {
                        String uid = statement.d0(uidIndex);
                        long uidNum = statement.getLong(uidNumIndex);
                        String title = statement.d0(titleIndex);
                        // `aeDescription` and `aeClassUid` are read without an `isNull` check,
                        // unlike `aeDeadline`.
                        String description = statement.d0(descriptionIndex);
                        String classUid = statement.d0(classUidIndex);
                        long classUidNum = statement.getLong(classUidNumIndex);
                        Long deadlineValue = (statement.isNull(deadlineIndex)) ? null : Long.valueOf(statement.getLong(deadlineIndex));
                        // The deadline may stay null; only `lastModified` and `stored` are
                        // required to be non-null.
                        Instant deadline = InstantConverter.toInstant(deadlineValue);
                        Long lastModifiedValue = (statement.isNull(lastModifiedIndex)) ? null : Long.valueOf(statement.getLong(lastModifiedIndex));
                        Instant lastModified = InstantConverter.toInstant(lastModifiedValue);
                        if (lastModified == null) {
                            throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            );
                        }

                        Long storedValue = (statement.isNull(storedIndex)) ? null : Long.valueOf(statement.getLong(storedIndex));
                        Instant stored = InstantConverter.toInstant(storedValue);
                        if (stored == null) {
                            throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            );
                        }

                        ActivityEntity entity = new ActivityEntity(
                            uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored
                        );
                        // The key is re-read from the current row to pick its related list.
                        long key = statement.getLong(uidNumIndex);
                        Object relatedValue = relationMap.get(key);
                        if (relatedValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        List related = (List) relatedValue;
                        // Each row adds one `ActivityWithUnits`; an empty query returns an empty
                        // list.
                        ActivityWithUnits units = new ActivityWithUnits(entity, related);
                        result.add(units);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                final RelationLoader relationLoader = (RelationLoader) this.first;
                final k8.a_2 connection = (k8.a_2) this.second;
                // Same shape as kind 5, but for a `RelationLoader`: the captured connection and
                // the incoming map go to `fetchRelations`.
                final LongSparseArray relationMap = (LongSparseArray) input;
                relationLoader.fetchRelations(connection, relationMap);
                return Unit.INSTANCE;
            }
            case 1: {
                final RelationLoader relationLoader = (RelationLoader) this.first;
                final List activityList = (List) this.second;
                final k8.a_2 connection = (k8.a_2) input;
                relationLoader.entityAdapter.e(connection, activityList);
                return Unit.INSTANCE;
            }
            case 0: {
                final Function0 action = (Function0) this.first;
                final ContentState state = (ContentState) this.second;
                // For this kind the input is an `h_2`, not a connection.
                final h_2 listScope = (h_2) input;
                // The `ItemLambda` built from `action` and `state` is wrapped in an `i` with true
                // and a fixed integer, then passed to `d1_2.M` with `listScope`, null and 3.
                ItemLambda itemContent = new ItemLambda(1, action, state);
                d1_2.M(listScope, null, new i(itemContent, true, 1829211533), 3);
                return Unit.INSTANCE;
            }
            default: {
                final Ref.IntRef startIndex = (Ref.IntRef) this.first;
                final Ref.IntRef endIndex = (Ref.IntRef) this.second;
                final MatchResult match = (MatchResult) input;
                // Keep the start of the first match and the end of the latest one.
                // A value of -1 in startIndex.element means no match has been seen yet, so only
                // the first match sets it. endIndex.element is overwritten on every call. For
                // example, if the last match's range ends at 7, endIndex.element ends as 8.
                if (startIndex.element == -1) {
                    startIndex.element = match.getRange().getFirst();
                }

                endIndex.element = match.getRange().getLast() + 1;
                // Every call returns the empty string whatever the match; the positions reach the
                // caller only through the two holders.
                return "";
            }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Declared to return `RuntimeException` so callers can write `throw rethrow(ex)` and the
     * compiler treats that path as ending; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to `T` is unchecked and erased, so nothing is cast at run time and `ex` is
        // thrown as it is, even a checked exception `invoke` does not declare.
        throw (T) ex;
    }
}
