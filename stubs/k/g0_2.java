// Stand-in for Compose animation's EnterExitState under its short name.
package k;

public enum g0_2 {
    PreEnter, Visible, PostExit
}
