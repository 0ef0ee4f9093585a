// Stand-in for Compose's RememberObserver holder in the slot table (a remembered observer to tell it left).
package runtime;

public class ObserverEvent {
}
