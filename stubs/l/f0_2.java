// Stand-in for Compose animation's frame source under its short name.
package l;

public class f0_2 {
}
