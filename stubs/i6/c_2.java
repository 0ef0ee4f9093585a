// Stand-in for kotlinx.coroutines' internal NULL symbol under its short name (b).
package i6;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
