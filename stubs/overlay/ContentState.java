// Stand-in for a popup's content state.
package overlay;

public class ContentState {
}
