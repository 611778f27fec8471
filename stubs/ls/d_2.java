// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package ls;

public class d_2 {
}
