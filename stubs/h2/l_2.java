// Stand-in for Compose UI's KeyInputModifierNode under its short name.
package h2;

public interface l_2 {
}
