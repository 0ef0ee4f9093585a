// Stand-in for Compose UI's software keyboard controller under its short name: show() shows the keyboard.
package h3;

public interface y_2 {
    void show();
}
