/*
 * One Function1 whose body is chosen by kind, and SaveAttendanceAction builds it with kind 1 to
 * take the text out of a Message.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.Message;

import p2.l_2;
import p2.v_2;

import u5.Function1;


// Several single-argument lambdas share this class; kind picks which body runs.
public final class MessageMapper implements Function1 {
    public final int kind;

    public MessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Object unit;
        switch (this.kind) {
            // Kind 0 stores Unit under v_2.e on the l_2 receiver and returns Unit.
            case 0:
                ((l_2) obj).d(v_2.e, kotlin.Unit.INSTANCE);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                unit = message.message;
                break;
            // Any kind other than 0 or 1 returns the Integer argument unchanged, and a null
            // argument fails on intValue.
            default:
                Integer num = (Integer) obj;
                num.intValue();
                unit = num;
                break;
        }
        return unit;
    }
}
