// Stand-in for Compose UI's MeasureScope under a readable alias.
package app.ui2;

public interface MeasureScope {
}
