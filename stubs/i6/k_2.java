// Stand-in for kotlinx.coroutines' internal CancellationException with a message under its short name.
package i6;

public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int kind) {
        super(message);
    }
}
