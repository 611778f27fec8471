// Stand-in for a type of the larger app that AppModule registers; nothing calls its members.
package ys;

public class d3_2 {
}
