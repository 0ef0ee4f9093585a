/*
 * Draws the signed-in user's initials avatar in a row's slot, skipping the drawing when the
 * composer's check says it may.
 */
package attendance;

/** The More screen's top-bar action (kind 1): the signed-in user's initials. */
public final class UserActions implements u5.f_2 {
    private final int kind;
    private final com.galratro.portal.data.User user;

    public UserActions(int kind, com.galratro.portal.data.User user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object d(Object rowScope, Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When N returns false, Q runs and no avatar is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // user.name is read here, so a null user throws on this line; 36f is the size handed
            // to the avatar.
            app.attendance.ui.AttendanceComponentsKt.InitialsAvatar(user.name, 36f, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
