// Stand-in for the Koin root scope qualifier of the larger app; hands on to Koin's own.
package ec;

import org.koin.core.registry.ScopeRegistry;

public final class c0_2 {
    public static hl.b_2 b() {
        return new hl.b_2(ScopeRegistry.Companion.getRootScopeQualifier());
    }
}
