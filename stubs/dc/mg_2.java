// Stand-in for Room's statement helpers: finds a column of a statement's result by name.
package dc;

import k8.c_2;

public final class mg_2 {
    public static int e(final c_2 statement, final String name) {
        for (int column = 0; column < statement.getColumnCount(); column++) {
            if (name.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
