// Stand-in for Compose's State under its short name: getValue(); its other names are the interfaces it extends.
package w0;

public interface q2_2<T> extends androidx.compose.runtime.State<T>, runtime.ObservableState<T>, app.compose.StateHolder<T>,
        app.runtime.ChoiceState<T> {
}
