/*
 * Declares two key event entry points, normal and preview, and each returns a boolean.
 */
package app.keys;

import android.view.KeyEvent;

import h2.l_2;

public interface KeyEventHandler extends l_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
