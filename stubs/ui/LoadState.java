// The app's load state (app.attendance.ui.LoadState) under the name some screens read it by: getData() is the
// loaded value, or null.
package ui;

public interface LoadState {
    Object getData();
}
