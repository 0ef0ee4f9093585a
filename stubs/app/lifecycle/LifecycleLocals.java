// The holder of AndroidX Lifecycle's LocalLifecycleOwner (i4.a_2.a) under a readable alias.
package app.lifecycle;

public final class LifecycleLocals {
    public static final w0.b0_2 owner = i4.a_2.a;

    private LifecycleLocals() {
    }
}
