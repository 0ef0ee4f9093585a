package app.icons;

/** Icons of the admin screens. */
public final class PortalIcons {
    private static final v1.f_2 SUBMIT = new v1.f_2("Outlined.Send");

    /** The add forms' submit button icon. */
    public static v1.f_2 submitIcon() {
        return SUBMIT;
    }
}
