package app.icons;

/** The admin alerts' icons (approvals, enquiries), each built once. */
public final class AppIcons {
    private static v1.f_2 approval;
    private static v1.f_2 enquiry;

    private AppIcons() {
    }

    public static v1.f_2 approvalIcon() {
        return approval == null ? approval = new v1.f_2("HowToReg") : approval;
    }

    public static v1.f_2 enquiryIcon() {
        return enquiry == null ? enquiry = new v1.f_2("MailOutline") : enquiry;
    }
}
