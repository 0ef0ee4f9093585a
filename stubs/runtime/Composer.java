// w0.r_2 (Composer) under its readable name; the composer object the ComposeView stand-in makes is of this class,
// so it is every alias at once. inserting and compoundKeyHash follow S and T.
package runtime;

public class Composer extends w0.r_2 implements app.runtime.Composer, app.compose.Composer, w0.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(w0.l1_2 rootLocals, Runnable onInvalidate) {
        super(rootLocals, onInvalidate);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    @Override
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    @Override
    public void startGroup(int key) {
        W(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public w0.l1_2 currentCompositionLocalMap() {
        return l();
    }

    public w0.l1_2 currentLocals() {
        return l();
    }
}
