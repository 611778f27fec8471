// Stand-in for the coroutine body of the larger app launched for an owner; it holds the owner.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<Object, Object, Object> {
    public final v1_2 owner;

    public t1_2(final v1_2 owner, final Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return Unit.INSTANCE;
    }
}
