// Stand-in for Compose foundation's grid slot density scope under its short name (ComposeLambda kind 6's receiver).
package w;

public class s_2 {
}
