package app.screen;

/**
 * The More screen's fixed pieces under the names it reads them by: AppIcons' slots 3 and 4 (the sign-out dialog's
 * title and text) and 5-10 (the rows' icons: password, website, call, WhatsApp, update, sign out).
 */
public final class SettingsSlots {
    public static final e1.e_2 dialogTitle = AppIcons.iconSlot3;
    public static final e1.e_2 dialogText = AppIcons.iconSlot4;
    public static final e1.e_2 passwordIcon = AppIcons.iconSlot5;
    public static final e1.e_2 websiteIcon = AppIcons.iconSlot6;
    public static final e1.e_2 callIcon = AppIcons.iconSlot7;
    public static final e1.e_2 whatsAppIcon = AppIcons.iconSlot8;
    public static final e1.e_2 updateIcon = AppIcons.iconSlot9;
    public static final e1.e_2 signOutIcon = AppIcons.iconSlot10;

    private SettingsSlots() {
    }
}
