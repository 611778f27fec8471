// Stand-in for Kotlin's int reference holder, whose value lambdas change in place.
package xh;

public final class t_2 {
    public int X;
}
