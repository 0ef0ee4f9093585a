// Stand-in for a popup's content renderer: Content(state) shows nothing of its own.
package overlay;

public class ContentRenderer {
    public void Content(ContentState state, w0.r_2 composer, int changed) {
    }
}
