// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package ss;

public class c_2 {
}
