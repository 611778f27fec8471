// Stand-in for the Koin scoped instance factory of the larger app; over ScopedInstanceFactory.
package cl;

import org.koin.core.instance.ScopedInstanceFactory;

public final class d_2 extends FactoryHolder {
    public d_2(final al.a_2 definition) {
        // true: each scope keeps the instance it made.
        super(new ScopedInstanceFactory(definition.definition, true));
    }
}
