/*
 * Value wrapper around an Android KeyEvent, whose equality, hash and text all come from that
 * event.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;


public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        // Intrinsics.areEqual accepts null events, but hashCode below calls the event directly and
        // so needs it to be non-null.
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
