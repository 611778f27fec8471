// Stand-in for the Compose effect result of the larger app: a tag, the owner and the element.
package i1;

public final class g0_2 {
    public final int tag;
    public final Object owner;
    public final Object element;

    public g0_2(final int tag, final Object owner, final Object element) {
        this.tag = tag;
        this.owner = owner;
        this.element = element;
    }
}
