// Stand-in for a scope key type of the larger app: AppModule keys one scope by it.
package lq;

public class g_2 {
}
