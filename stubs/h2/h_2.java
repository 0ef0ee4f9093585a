// Stand-in for Compose UI's node factory type under its short name: a Function0 making a node.
package h2;

public interface h_2 extends u5.a_2 {
}
