// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package gq;

public class a_2 {
}
