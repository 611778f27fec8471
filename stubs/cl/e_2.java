// Stand-in for the Koin single instance factory of the larger app; over SingleInstanceFactory.
package cl;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 extends FactoryHolder {
    public e_2(final al.a_2 definition) {
        super(new SingleInstanceFactory(definition.definition));
    }
}
