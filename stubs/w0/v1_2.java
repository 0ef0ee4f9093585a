// Stand-in for Compose's Recomposer under its short name: a is the context its loop runs in; b its lock, c the job
// running it, d a failure that stopped it, t its state, x its info, y the running recomposers' set (w() and z() are
// state updates and the known compositions, which the stand-in does not keep).
package w0;

public class v1_2 {
    public static final Running y = new Running();
    public final kotlin.coroutines.CoroutineContext a;
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final y0_2<s1_2> t = new y0_2<>(s1_2.Inactive);
    public final Object x = new Object();

    public v1_2(kotlin.coroutines.CoroutineContext context) {
        a = context;
    }

    public void w() {
    }

    public java.util.List<Object> z() {
        return java.util.Collections.emptyList();
    }

    /** An atomic reference: value, and j(expected, update) = compareAndSet. */
    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();

        public Object getValue() {
            return ref.get();
        }

        public boolean j(Object expected, Object update) {
            return ref.compareAndSet(expected, update);
        }
    }
}
