// Stand-in for Compose's RememberObserverHolder: the remembered observer.
package runtime;

public class ValueEvent {
    public final Object observer;

    public ValueEvent(Object observer) {
        this.observer = observer;
    }
}
