// Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda with its own restart group,
// whose callers run again when a different block is set (update).
package e1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements u5.e_2, u5.f_2, u5.g_2, ComposableLambda, kotlin.jvm.internal.FunctionBase {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<w0.q1_2> scopes = new ArrayList<>();

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets the block; the places that ran the old one run again. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (tracked) {
                ArrayList<w0.q1_2> invalid = new ArrayList<>(scopes);
                scopes.clear();
                for (w0.q1_2 scope : invalid) {
                    scope.run();
                }
            }
        }
    }

    /** Opens the lambda's restart group; the flags get "same" or "different" for the lambda itself at slot. */
    private int start(w0.r_2 composer, int changed, int slot) {
        composer.W(key);
        w0.q1_2 scope = composer.getRecomposeScope();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        return changed | ((composer.f(this) ? 2 : 1) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.r_2 c = (w0.r_2) composer;
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, start(c, flags, 0));
        c.r().d = (next, ignored) -> invoke(next, flags | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        w0.r_2 c = (w0.r_2) composer;
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, c, start(c, flags, 1));
        c.r().d = (next, ignored) -> invoke(p1, next, flags | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w0.r_2 c = (w0.r_2) composer;
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, c, start(c, flags, 2));
        c.r().d = (next, ignored) -> invoke(p1, p2, next, flags | 1);
        return result;
    }

    /** The block's arity, which a Kotlin cast to a composable function type checks. */
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** The two-argument form under its other short name. */
    public Object f(Object p1, Object p2, w0.r_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
