// Stand-in for Compose animation's SizeTransform under its short name.
package k;

public class a1_2 {
}
