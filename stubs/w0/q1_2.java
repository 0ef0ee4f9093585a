// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its short name: d is the restart block.
package w0;

import kotlin.jvm.functions.Function2;

public class q1_2 implements androidx.compose.runtime.ScopeUpdateScope, Runnable {
    /** The restart block: called with (composer, 1) it runs the scope's function again. */
    public Function2 d;
    final r_2 composer;
    final Group group;
    /** Set by a write to a state this scope read; cleared when the scope runs again. */
    boolean invalid;
    /** Running because it was invalid: its body may not be skipped. */
    boolean running;
    protected boolean released;

    protected q1_2(r_2 composer, Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** The restart block, whichever of its names the caller set. */
    protected Function2 block() {
        return d;
    }

    /** Marks the scope for running again and asks for a recomposition. */
    @Override
    public void run() {
        if (!released) {
            invalid = true;
            composer.invalidate();
        }
    }
}
