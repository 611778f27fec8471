// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package ap;

public class f0_2 {
}
