// Stand-in for Compose foundation's MutableInteractionSource under its short name.
package n;

public class u0_2 {
}
