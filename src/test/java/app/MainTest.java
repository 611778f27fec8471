/*
 * Runs Main on a database built in a temp folder and checks its printed lines. Main prints every
 * person with groups and progress, then the result of the lookup by username.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dao.PersonAdapter;

import entities.PersonEntity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import model.Gender;
import model.PersonStatus;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    /**
     * Captures what main prints by swapping System.out, and restores it in finally so a throwing
     * main does not leave later output captured; the lines are split on "\n".
     */
    private static List<String> run(final String... args) throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        return List.of(printed.toString("UTF-8").split("\n"));
    }

    @Test
    void printsThePersonsAndTheOneFoundByUsername(@TempDir final Path folder) throws Exception {
        final String file = folder.resolve("app.db").toString();
        // This setup connection is closed before main runs on the same file.
        try (k8.a_2 connection = new k8.a_2(file)) {
            Main.applySchema(connection);
            new PersonAdapter(connection).save(new PersonEntity("", 1L, true, PersonStatus.ACTIVE, 1L, 1L, null,
                    "ada", "Ada", "Lovelace", null, Gender.FEMALE, null, null, null));
        }
        assertEquals(List.of("person Ada Lovelace (new): groups [], progress []",
                "found person Ada Lovelace (new): groups [], progress []"), run(file, "ada"));
        // With no match, main's second line names the username it could not find.
        assertEquals("no person has username bob", run(file, "bob").get(1));
    }
}
