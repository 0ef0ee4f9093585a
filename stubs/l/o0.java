// Stand-in for Compose animation's RepeatMode under its short name.
package l;

public enum o0 {
    Restart,
    Reverse
}
