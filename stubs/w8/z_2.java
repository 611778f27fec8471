// Stand-in for Compose's stringResource: reads the string from the app's strings file and formats it.
package w8;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import nk.c0_2;
import v2.q_2;

/**
 * Ignores composer and rereads strings.properties each call; Compose reads Android resources
 * instead.
 */
public final class z_2 {
    public static String f(final c0_2 resource, final Object[] args, final q_2 composer) {
        final Properties strings = new Properties();
        try (InputStream in = z_2.class.getResourceAsStream("/strings.properties")) {
            strings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return String.format(strings.getProperty(resource.key), args);
    }
}
