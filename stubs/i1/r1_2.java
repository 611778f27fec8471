// Stand-in for an element that a Compose effect of the larger app registers.
package i1;

public final class r1_2 {
}
