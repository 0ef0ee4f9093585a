// The signed-in user's CompositionLocal (AppScreens.MediumIconSpec, provided by UserProfile) under the name the student screens read.
package session;

public final class SessionLocals {
    public static final w0.r2_2 currentUser = app.nav.AppScreens.MediumIconSpec;

    private SessionLocals() {
    }
}
