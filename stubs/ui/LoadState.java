// A screen's read (app.attendance.ui.ScreenModel) under the name the attendance sheet's header reads it by:
// getData() is the loaded value, or null.
package ui;

public interface LoadState {
    Object getData();
}
