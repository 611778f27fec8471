// Stand-in for the Koin definition kind of the larger app; maps to org.koin.core.definition.Kind.
package al;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    c_2(final Kind kind) {
        this.kind = kind;
    }
}
