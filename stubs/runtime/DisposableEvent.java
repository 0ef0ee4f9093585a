// w0.q1_2 (RecomposeScope) under another name: block is the restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class DisposableEvent extends w0.q1_2 {
    public Function2 block;

    protected DisposableEvent(w0.r_2 composer, w0.Group group) {
        super(composer, group);
    }

    @Override
    protected Function2 block() {
        Function2 set = super.block();
        return set != null ? set : block;
    }

    /** Detaches the scope: later state writes no longer run it. */
    public void release() {
        released = true;
    }
}
