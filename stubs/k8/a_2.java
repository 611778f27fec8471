// Stand-in for Room's SQLite connection; hands on to sqlite-jdbc.
package k8;

import java.sql.Connection;
import java.sql.DriverManager;

public final class a_2 implements AutoCloseable {
    private final Connection connection;

    /** Opens the database file, creating it when it does not exist. */
    public a_2(final String path) {
        this.connection = c_2.sql(() -> DriverManager.getConnection("jdbc:sqlite:" + path));
    }

    /** Prepares one statement. */
    public c_2 w0(final String sql) {
        return new c_2(c_2.sql(() -> connection.prepareStatement(sql)));
    }

    @Override
    public void close() {
        c_2.sql(() -> {
            connection.close();
            return null;
        });
    }
}
