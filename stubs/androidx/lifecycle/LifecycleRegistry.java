// Stand-in for AndroidX Lifecycle's LifecycleRegistry: the lifecycle its owner moves from state to state, its current
// state offered as a StateFlow. It keeps no observers, so removing one does nothing.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry implements w_2 {
    private final MutableStateFlow<p_2> state;

    public LifecycleRegistry(p_2 initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public void setCurrentState(p_2 value) {
        state.setValue(value);
    }

    @Override
    public StateFlow<p_2> getCurrentStateFlow() {
        return state;
    }

    @Override
    public void f(Object observer) {
    }
}
