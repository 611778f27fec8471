/*
 * Loads AppModule's module into a fresh Koin application before each test and closes it after. The
 * tests check how each registered type resolves: as a single, a factory, per scope or under a
 * qualifier. Scopes are created by id against a type key, so two ids with the same key hold
 * separate instances, while root singletons stay reachable from inside a scope.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

class AppModuleTest {
    private KoinApplication application;
    private Koin koin;

    @BeforeEach
    void start() {
        application = KoinApplication.Companion.init();
        application.modules(AppModule.appModule.module);
        // Without this call the eager single would only be made on its first get, and the
        // isCreated check would fail.
        application.createEagerInstances();
        koin = application.getKoin();
    }

    @AfterEach
    void stop() {
        // Closing drops every instance, so the next test starts from a new application.
        application.close();
    }

    private Object get(final Class type) {
        return koin.get(xh.w_2.a(type), null, null);
    }

    private Scope scope(final String id, final Class key) {
        // The key class, wrapped as a TypeQualifier, picks which scoped definitions the scope
        // sees.
        return koin.createScope(id, new TypeQualifier(xh.w_2.a(key)), null, null);
    }

    @Test
    void resolvesEveryTypeWithItsLifetime() {
        // The eager single was made at start, before anyone asked for it.
        final Object eager = AppModule.appModule.module.getEagerInstances().iterator().next();
        assertTrue(((SingleInstanceFactory) eager).isCreated(null));
        assertInstanceOf(gs.a_2.class, get(gs.a_2.class));
        // Getting the same object twice marks kj.d_2 as a single; nu.b_2 and or.e_2 below give a
        // new object on each get, as factories do.
        assertSame(get(kj.d_2.class), get(kj.d_2.class));
        assertInstanceOf(kj.d_2.class, get(kj.d_2.class));
        assertNotSame(get(nu.b_2.class), get(nu.b_2.class));
        // mt.f is registered by two builders: loading keeps the later one, and it still resolves.
        assertInstanceOf(mt.f.class, get(mt.f.class));
        assertNotSame(get(or.e_2.class), get(or.e_2.class));
        assertInstanceOf(or.e_2.class, get(or.e_2.class));

        final Scope school = scope("school-1", lq.g_2.class);
        final Scope otherSchool = scope("school-2", lq.g_2.class);
        // mr.b_2 is made once per scope: the same object within school-1, a different one in
        // school-2.
        final Object schoolType = school.get(xh.w_2.a(mr.b_2.class), null, null);
        assertSame(schoolType, school.get(xh.w_2.a(mr.b_2.class), null, null));
        assertNotSame(schoolType, otherSchool.get(xh.w_2.a(mr.b_2.class), null, null));

        final Scope session = scope("session-1", jr.f.class);
        final Object service = session.get(xh.w_2.a(no.i.class), null, null);
        assertInstanceOf(no.i.class, service);
        assertSame(service, session.get(xh.w_2.a(no.i.class), null, null));
        assertNotSame(service, scope("session-2", jr.f.class).get(xh.w_2.a(no.i.class), null, null));
        // Root singletons stay reachable from inside a scope.
        assertSame(get(kj.d_2.class), session.get(xh.w_2.a(kj.d_2.class), null, null));

        // File is registered only under the qualifier from ec.g_2.b(), which is why the plain
        // lookup in the other test fails.
        final File dataDirectory = koin.get(xh.w_2.a(File.class), ec.g_2.b(), null);
        assertTrue(dataDirectory.getPath().endsWith("app-data"));
    }

    @Test
    void typesOutsideTheirScopeOrQualifierAreNotFound() {
        // ps.c_2 and no.i are not root definitions, so lookups outside any scope throw.
        assertThrows(NoDefinitionFoundException.class, () -> get(ps.c_2.class));
        assertThrows(NoDefinitionFoundException.class, () -> get(no.i.class));
        // A type of one scope is not found in the other.
        assertThrows(NoDefinitionFoundException.class,
                () -> scope("school", lq.g_2.class).get(xh.w_2.a(no.i.class), null, null));
        // Without its qualifier, File has no definition.
        assertThrows(NoDefinitionFoundException.class, () -> get(File.class));
    }
}
