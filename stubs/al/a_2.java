// Stand-in for the Koin definition wrapper of the larger app; builds a Koin BeanDefinition.
package al;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition definition;

    public a_2(final hl.b_2 scopeQualifier, final KClass primaryType, final hl.b_2 qualifier,
            final Function2 builder, final c_2 kind) {
        this.definition = new BeanDefinition(scopeQualifier, primaryType, qualifier, builder,
                kind.kind, new ArrayList());
    }
}
