// Stand-in for Compose UI's text input service: the view it serves.
package input;

public class ImeTextInput {
    public final android.view.View view;

    public ImeTextInput(android.view.View view) {
        this.view = view;
    }
}
