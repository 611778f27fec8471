// Stand-in for the Koin type qualifier of the larger app; hands on to Koin's TypeQualifier.
package hl;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.TypeQualifier;

public final class c_2 extends b_2 {
    public c_2(final KClass type) {
        super(new TypeQualifier(type));
    }
}
