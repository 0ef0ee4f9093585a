// Stand-in for kotlinx.coroutines' channel under a readable alias: tryReceive() is the next value or a FailedResult.
package channels;

public class EventChannel {
    private final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();

    public void offer(Object value) {
        values.add(value);
    }

    public Object tryReceive() {
        return values.isEmpty() ? new FailedResult() : values.poll();
    }
}
