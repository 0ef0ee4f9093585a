// Stand-in for Compose UI's Modifier under a readable alias name (ui.BoxState).
package ui;

public interface BoxState extends Modifier {
}
