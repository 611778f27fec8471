// Stand-in for the common base of the larger app's Koin instance factories; holds Koin's own.
package cl;

import org.koin.core.instance.InstanceFactory;

public abstract class FactoryHolder {
    public final InstanceFactory factory;

    protected FactoryHolder(final InstanceFactory factory) {
        this.factory = factory;
    }
}
