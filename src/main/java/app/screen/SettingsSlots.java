package app.screen;

/** The More screen's fixed pieces: the sign-out dialog's title and text (AppIcons' slots 3 and 4), the rows' icons. */
public final class SettingsSlots {
    public static final e1.e_2 dialogTitle = AppIcons.iconSlot3;
    public static final e1.e_2 dialogText = AppIcons.iconSlot4;
    public static final v1.f_2 passwordIcon = new v1.f_2("Outlined.Lock");
    public static final v1.f_2 websiteIcon = new v1.f_2("Outlined.Language");
    public static final v1.f_2 callIcon = new v1.f_2("Outlined.Call");
    public static final v1.f_2 whatsAppIcon = new v1.f_2("Outlined.Chat");
    public static final v1.f_2 updateIcon = new v1.f_2("Outlined.SystemUpdate");
    public static final v1.f_2 signOutIcon = new v1.f_2("Outlined.Logout");

    private SettingsSlots() {
    }
}
