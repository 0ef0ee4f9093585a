// Stand-in for Compose foundation's MutatePriority under its short name.
package n;

public enum o0 {
    Default
}
