// Stand-in for Room's SQLite statement; hands on to a sqlite-jdbc PreparedStatement.
package k8;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class c_2 implements AutoCloseable {
    private final PreparedStatement statement;
    private ResultSet rows;
    private boolean executed;

    c_2(final PreparedStatement statement) {
        this.statement = statement;
    }

    /** Steps to the next row; the first step runs the statement. */
    public boolean r0() {
        return sql(() -> {
            if (!executed) {
                executed = true;
                // A statement that gives no rows, such as an INSERT, runs here and has none to step to.
                rows = statement.execute() ? statement.getResultSet() : null;
            }
            return rows != null && rows.next();
        });
    }

    /** Columns are counted from 0, as Room counts them. */
    public long getLong(final int column) {
        return sql(() -> rows.getLong(column + 1));
    }

    public String d0(final int column) {
        return sql(() -> rows.getString(column + 1));
    }

    public boolean isNull(final int column) {
        return sql(() -> rows.getObject(column + 1) == null);
    }

    public int getColumnCount() {
        return sql(() -> statement.getMetaData().getColumnCount());
    }

    public String getColumnName(final int column) {
        return sql(() -> statement.getMetaData().getColumnName(column + 1));
    }

    /** Binds text; parameters are counted from 1. */
    public void L(final int index, final String text) {
        bind(index, text);
    }

    /** Binds a value of any type SQLite stores, or null. */
    public void bind(final int index, final Object value) {
        // Room's statement offers only typed binds, such as bindLong, bindText and bindNull, so
        // this one bind for any value has no counterpart there.
        sql(() -> {
            statement.setObject(index, value);
            return null;
        });
    }

    /** The next step runs the statement again from its first row; binds stay. */
    public void reset() {
        sql(() -> {
            if (rows != null) {
                rows.close();
            }
            rows = null;
            executed = false;
            return null;
        });
    }

    @Override
    public void close() {
        sql(() -> {
            statement.close();
            return null;
        });
    }

    interface Step<T> {
        T run() throws SQLException;
    }

    /** Runs a JDBC step; its SQLException leaves unchecked, as Room's own errors do. */
    static <T> T sql(final Step<T> step) {
        try {
            return step.run();
        } catch (SQLException e) {
            // Callers that catch Room's SQLiteException by type won't see these, since this stub
            // throws IllegalStateException instead.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
