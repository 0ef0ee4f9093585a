// Stand-in for Material3's SnackbarHostState under its short name: the host a screen's snackbar messages go to
// (b shows one).
package s0;

public class h8 {
    /** The message on show, or null. */
    public final w0.y0_2<String> message = new w0.y0_2<>(null);

    /** showSnackbar(host, message): shows the message for the short duration (4 s), unless another replaces it. */
    public static Object b(h8 host, String message) {
        host.message.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(host.message.getValue())) {
                host.message.setValue(null);
            }
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }
}
