// Stand-in for Compose UI's input method manager wrapper: the view it serves.
package input;

public class ImeManager {
    public final android.view.View view;

    public ImeManager(android.view.View view) {
        this.view = view;
    }
}
