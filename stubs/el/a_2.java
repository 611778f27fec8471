// Stand-in for the Koin module wrapper of the larger app; hands on to org.koin.core.module.Module.
package el;

import java.util.AbstractCollection;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module();
    /** The module's scope qualifiers, Koin's own set. */
    public final AbstractCollection d = module.getScopes();

    /** Indexes the factory under its type, qualifier and scope. */
    public final void a(final cl.FactoryHolder factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** Marks a single to be made when Koin starts. */
    public final void b(final cl.e_2 factory) {
        module.prepareForCreationAtStart((SingleInstanceFactory) factory.factory);
    }
}
