// Stand-in for Compose UI's ScrollCapture callback under its short name: a(callback, session, bounds, completion)
// captures the area.
package o2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, e3.k_2 bounds,
            kotlin.coroutines.Continuation<?> completion) {
        return bounds;
    }
}
