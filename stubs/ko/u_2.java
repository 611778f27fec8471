// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package ko;

public class u_2 {
}
