// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: c(value, continuation) is emit.
package h6;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
