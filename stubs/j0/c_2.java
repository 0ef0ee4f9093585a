// Stand-in for Compose foundation's text-input flags under its short name: a enables the keyboard-visibility watcher.
package j0;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
