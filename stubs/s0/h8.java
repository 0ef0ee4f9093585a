// Stand-in for Material3's SnackbarHostState under its short name: the host a screen's snackbar messages go to
// (b shows one).
package s0;

public class h8 {
    /** The message on show, or null. */
    public final w0.y0_2<String> message = new w0.y0_2<>(null);

    /** showSnackbar(host, message): shows the message. */
    public static Object b(h8 host, String message) {
        host.message.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
