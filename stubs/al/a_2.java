// Stand-in for the Koin definition wrapper of the larger app; builds a Koin BeanDefinition.
package al;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition definition;

    public a_2(final Qualifier scopeQualifier, final KClass primaryType, final Qualifier qualifier,
            final Function2 builder, final Kind kind) {
        this.definition = new BeanDefinition(scopeQualifier, primaryType, qualifier, builder, kind,
                new ArrayList());
    }
}
