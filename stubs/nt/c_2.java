// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package nt;

public class c_2 {
}
