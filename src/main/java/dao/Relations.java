/*
 * Batch-loads child rows for many parents at once. inQuery builds one IN query over a map's keys.
 * fetchInto runs that query and appends each row to the list under its parent key. inParts cuts a
 * large map into maps of at most PART_SIZE keys that hold the caller's own lists, so rows added
 * per part land in the caller's map.
 */
package dao;

import androidx.collection.LongSparseArray;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z7.c0_2;

/** Loads related rows for a map from parent key to its list, as Room's relation code does. */
public final class Relations {
    /** At most this many keys go into one query: SQLite's long-standing bound on parameters. */
    public static final int PART_SIZE = 999;

    /** SELECT * FROM table WHERE column IN the map's keys, the keys bound as parameters. */
    public static c0_2 inQuery(final String table, final String column, final LongSparseArray keys) {
        // There is one placeholder per key: three keys give "IN (?, ?, ?)", bound at indexes 1 to
        // 3 in the map's key order.
        return new c0_2("SELECT * FROM " + table + " WHERE " + column + " IN ("
                + String.join(", ", Collections.nCopies(keys.size(), "?")) + ")", statement -> {
                    for (int index = 0; index < keys.size(); index++) {
                        ((k8.c_2) statement).bind(index + 1, keys.keyAt(index));
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Adds each row of table whose parentColumn holds a key of relations to that key's list. */
    public static void fetchInto(final k8.a_2 connection, final String table, final String parentColumn,
            final LongSparseArray relations, final Function<k8.c_2, Object> read) {
        final c0_2 query = inQuery(table, parentColumn, relations);
        final k8.c_2 statement = connection.w0(query.a);
        try {
            query.b.invoke(statement);
            // Looked up once from the column name before the loop, rather than once per row.
            final int parentIndex = dc.mg_2.e(statement, parentColumn);
            while (statement.r0()) {
                ((List) relations.get(statement.getLong(parentIndex))).add(read.apply(statement));
            }
        } finally {
            // Closed in finally, so a failing bind or read still releases the statement.
            statement.close();
        }
    }

    /** Hands the keys, each with its list, on to fetch in parts of at most PART_SIZE keys. */
    public static void inParts(final LongSparseArray relations, final Function1 fetch) {
        LongSparseArray part = new LongSparseArray(PART_SIZE);
        for (int index = 0; index < relations.size(); index++) {
            part.put(relations.keyAt(index), relations.valueAt(index));
            if (part.size() == PART_SIZE) {
                fetch.invoke(part);
                // A new map after each hand-off leaves the part already passed to fetch unchanged;
                // 1000 keys give parts of 999 and 1.
                part = new LongSparseArray(PART_SIZE);
            }
        }
        // Skipped when the key count is an exact multiple of PART_SIZE or zero, so fetch is never
        // handed an empty map.
        if (!part.isEmpty()) {
            fetch.invoke(part);
        }
    }
}
