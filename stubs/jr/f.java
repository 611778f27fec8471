// Stand-in for a scope key type of the larger app: AppModule keys one scope by it.
package jr;

public class f {
}
