/*
 * A Function1 callback whose kind decides how to react to the value passed to invoke. Kind 0
 * ignores the Message and navigates back. Kinds 1 and 2 navigate back and then open the student or
 * teacher by id. Any other kind opens a batch using the Long argument.
 */
package app.screen;

import com.galratro.portal.data.Message;
import com.galratro.portal.data.StudentResponse;
import com.galratro.portal.data.TeacherResponse;

import app.nav.ApiNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements Function1 {
    public final int kind;
    public final ApiNavigator callback;

    public ResponseHandler(int kind, ApiNavigator callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // A null Message throws here, before navigateBack runs.
                Intrinsics.checkNotNullParameter((Message) p, "<unused var>");
                callback.navigateBack();
                break;
            case 1: {
                StudentResponse response = (StudentResponse) p;
                Intrinsics.checkNotNullParameter(response, "r");
                ApiNavigator navigator = callback;
                navigator.navigateBack();
                // navigateBack has already run, so a null student field throws only after going
                // back.
                navigator.openPeople(response.student.id);
                break;
            }
            case 2: {
                TeacherResponse response = (TeacherResponse) p;
                Intrinsics.checkNotNullParameter(response, "r");
                ApiNavigator navigator = callback;
                navigator.navigateBack();
                // As in case 1, a null teacher field throws after navigateBack has already run.
                navigator.openTeacher(response.teacher.id);
                break;
            }
            default: {
                // A null argument throws NullPointerException when it is unboxed, and an argument
                // that is not a Long fails the cast.
                long longValue = (Long) p;
                callback.openBatch(longValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
