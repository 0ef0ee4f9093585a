// Stand-in for Compose's RememberEventDispatcher: the observers to deactivate and those forgotten.
package composables;

public class ListState {
    public final java.util.ArrayList<runtime.ObserverEvent> deactivating = new java.util.ArrayList<>();
    public final java.util.ArrayList<runtime.ValueEvent> forgotten = new java.util.ArrayList<>();

    public void forget(runtime.ValueEvent event) {
        forgotten.add(event);
    }
}
