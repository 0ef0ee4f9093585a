package app.state;

/**
 * The first value of an add form's field state. Add teacher: 11 title, 14 full name, 15 email, 16
 * mobile, 17 WhatsApp, 18 gender, 19 place (text), 20 graduation and 21 experience (option ids), 22
 * subjects and 12 classes (id sets), 13 send login. Add student: 23 name (text), 24 the picked
 * parent's id, 25 to 28 the new parent's name, email, mobile and relationship (text), 29 send
 * logins. The send-login toggles start on.
 */
public final class FieldStateFactory implements u5.a_2 {
    private final int kind;

    public FieldStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
            case 24:
                return w0.b_2.s(null);
            case 12:
            case 22:
                return w0.b_2.s(java.util.Collections.emptySet());
            case 13:
            case 29:
                return w0.b_2.s(Boolean.TRUE);
            default:
                return w0.b_2.s("");
        }
    }
}
