// Stand-in for the holder of AndroidX Lifecycle's LocalLifecycleOwner under its short name (a). Unless one is
// provided (the ComposeView provides its view tree's owner), the owner is the process: always resumed, so observers
// have nothing to wait for.
package i4;

public class a_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> Process.OWNER);

    protected a_2() {
    }

    /** The process-wide lifecycle owner. */
    public static final class Process implements androidx.lifecycle.u_2 {
        static final Process OWNER = new Process();
        private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(androidx.lifecycle.p_2.RESUMED);

        @Override
        public androidx.lifecycle.w_2 g() {
            return lifecycle;
        }
    }
}
