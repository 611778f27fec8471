// Stand-in for a Compose effect result of the larger app that holds nothing.
package i1;

public final class u1_2 {
}
