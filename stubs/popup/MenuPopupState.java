// Stand-in for Compose foundation's context-menu popup state.
package popup;

public class MenuPopupState {
}
