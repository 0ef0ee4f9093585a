// Stand-in for Compose foundation's PivotBringIntoViewSpec (the TV spec) under its short name: b the spec.
package p;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
