// Stand-in for Compose's RememberEventDispatcher: the observers to deactivate; forget(event) keeps nothing, as the
// stand-in dispatches no forgotten events.
package composables;

public class ListState {
    public final java.util.ArrayList<runtime.ObserverEvent> deactivating = new java.util.ArrayList<>();

    public void forget(runtime.ValueEvent event) {
    }
}
