// Stand-in for Compose foundation's MutableInteractionSource under its short name.
package r;

public interface l_2 {
}
