// Stand-in for the coroutine body of the larger app launched for an owner; it holds the owner.
package i1;

public final class t1_2 implements wh.e_2 {
    public final v1_2 owner;

    public t1_2(final v1_2 owner, final Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object j(final Object scope, final Object continuation) {
        return hh.z_2.a;
    }
}
