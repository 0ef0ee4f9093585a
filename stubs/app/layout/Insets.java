// t.y_2 (WindowInsets) under a readable alias.
package app.layout;

public class Insets extends t.y_2 {
    public Insets(int all) {
        super(all);
    }
}
