package app.screen;

/** The More screen's fixed pieces: the sign-out dialog's title and text, and the rows' icons. */
public final class SettingsSlots {
    public static final e1.e_2 dialogTitle = new e1.e_2(-1419335416, new app.ui.ScreenLambda(11), false);
    public static final e1.e_2 dialogText = new e1.e_2(1283598889, new app.ui.ScreenLambda(12), false);
    public static final v1.f_2 passwordIcon = new v1.f_2("Outlined.Lock");
    public static final v1.f_2 websiteIcon = new v1.f_2("Outlined.Language");
    public static final v1.f_2 callIcon = new v1.f_2("Outlined.Call");
    public static final v1.f_2 whatsAppIcon = new v1.f_2("Outlined.Chat");
    public static final v1.f_2 updateIcon = new v1.f_2("Outlined.SystemUpdate");
    public static final v1.f_2 signOutIcon = new v1.f_2("Outlined.Logout");

    private SettingsSlots() {
    }
}
