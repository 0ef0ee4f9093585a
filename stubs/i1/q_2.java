// Stand-in for Compose UI's Modifier.Node under its short name.
package i1;

public abstract class q_2 {
}
