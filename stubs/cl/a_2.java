// Stand-in for the Koin factory instance factory of the larger app; over FactoryInstanceFactory.
package cl;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends FactoryHolder {
    public a_2(final al.a_2 definition) {
        super(new FactoryInstanceFactory(definition.definition));
    }
}
