// Stand-in for Compose animation's MutatePriority under its short name.
package l;

public enum k0_2 {
    Default
}
