// Stand-in for Compose foundation's BringIntoViewSpec companion under its short name: c the default spec.
package p;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
