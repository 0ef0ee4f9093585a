/*
 * Click action for the save-attendance button: each call of a builds a message mapper, a response
 * handler and a submit coroutine from the captured values and passes all three to the screen
 * state's showSnackbar. SaveAttendanceButton creates this object and caches it.
 */
package app.attendance2;

import app.attendance.AttendanceSubmitCoroutine;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ScreenState;

import app.dashboard2.ResponseHandler;

import app.ui3.MessageMapper;

import g1.x_2;

import w0.y0_2;

public final class SaveAttendanceAction implements u5.Function0 {
    public final ContentLoader buttonShape;
    public final long contentColor;
    public final y0_2 textStyle;
    public final x_2 attendees;
    public final ScreenState saveState;



    public SaveAttendanceAction(ScreenState screenState, ContentLoader buttonShape, long contentColor,
                                x_2 attendees, y0_2 textStyle) {
        this.saveState = screenState;
        this.buttonShape = buttonShape;
        this.contentColor = contentColor;
        this.attendees = attendees;
        this.textStyle = textStyle;
    }

    @Override
    public final Object a() {
        ScreenState saveState =  this.saveState;
        // Kind 1 makes the mapper return a Message's message field, and this mapper is what
        // showSnackbar receives.
        MessageMapper mm = new MessageMapper(1);
        ResponseHandler shape = new ResponseHandler(buttonShape, 2);
        AttendanceSubmitCoroutine routine = new AttendanceSubmitCoroutine( contentColor,  attendees, textStyle);
        saveState.showSnackbar(mm, shape, routine);
        return kotlin.Unit.INSTANCE;
    }
}
