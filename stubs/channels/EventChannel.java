// Stand-in for kotlinx.coroutines' channel under a readable alias: tryReceive() is the next value or a FailedResult;
// nothing sends to it in the stand-in (no pointer events), so it is always the FailedResult.
package channels;

public class EventChannel {
    public Object tryReceive() {
        return new g6.i_2();
    }
}
