/*
 * Forwards key and preview key events to two settable callbacks, wrapping each event in a new
 * KeyEventWrapper and returning the callback's Boolean result.
 */
package app.keys;

import android.view.KeyEvent;

import i1.q_2;

import u5.Function1;

public final class KeyEventDispatcher extends q_2 implements KeyEventHandler {
    public Function1 keyEventCallback;
    public Function1 previewKeyEventCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 resultConsumer = keyEventCallback;
        // With no callback set, the event is reported as not handled by returning false.
        if (resultConsumer == null) return false;
        Object caller = resultConsumer.k(new KeyEventWrapper(keyEvent));
        // The callback must return a Boolean, because any other type fails this cast.
        return ((Boolean)caller).booleanValue();
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 resultConsumer = previewKeyEventCallback;
        if (resultConsumer == null) return false;
        Object caller = resultConsumer.k(new KeyEventWrapper(keyEvent));
        return ((Boolean)caller).booleanValue();
    }
}
