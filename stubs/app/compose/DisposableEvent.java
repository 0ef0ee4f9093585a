// w0.q1_2 (RecomposeScope) under another name: updateBlock is the restart block. The composer makes scopes of this class.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class DisposableEvent extends runtime.DisposableEvent {
    public Function2 updateBlock;

    public DisposableEvent(w0.r_2 composer, w0.Group group) {
        super(composer, group);
    }

    @Override
    protected Function2 block() {
        Function2 set = super.block();
        return set != null ? set : updateBlock;
    }
}
