// Stand-in for Compose animation's AnimationSpec under its short name.
package l;

public interface j_2 {
}
