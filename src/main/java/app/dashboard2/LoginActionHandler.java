/*
 * Three composable bodies share one class, selected by variant. Variant 0 draws two mutually
 * exclusive SelectableChoice rows, one to create a login and send credentials and one to save the
 * record only, with createLogin marking which is selected. Variant 1 calls
 * PortalScreens.LoginAccessSection and variant 2 calls PortalScreens.SelectableItem, each with the
 * same text, onMode and createLogin. Each constructor fixes its variant, and clicks in variant 0
 * reach onMode through ModeClick objects built with 1 for the create choice and 2 for the
 * record-only choice.
 */
package app.dashboard2;

import app.theme.Palette;
import app.attendance.ui.AttendanceComponentsKt;
import app.ui.ModeClick;
import kotlin.Unit;
import u5.Function0;
import u5.Function1;
import u5.Function2;

public final class LoginActionHandler implements Function2 {
    // 0 = login option choices, 1 = recomposes LoginChoices, 2 = recomposes LoginOptions
    public final int variant;
    /**
     * Selects the create choice when true and the record-only choice when false in variant 0;
     * variants 1 and 2 pass it on unchanged.
     */
    public final boolean createLogin;
    public final String text;
    public final Function1 onMode;

    /**
     * Builds variant 0, the pair of choices; text becomes the description under the create choice.
     */
    public LoginActionHandler(String text, Function1 onMode, boolean createLogin) {
        variant = 0;
        this.createLogin = createLogin;
        this.text = text;
        this.onMode = onMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean createLogin = this.createLogin;
        String text = this.text;
        Function1 onMode = this.onMode;
        switch (variant) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This body checks (changed & 3) != 2 instead of the 0x11 mask used by item
                    // bodies: changed 2 gives false and composer.Q runs, while changed 3 or 0
                    // gives true and the choices are drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        v1.f_2 createIcon = p3.a_2.n();
                        long primary = ((s0.s0_2) composer.j(s0.u0_2.a)).a;
                        boolean onModeChanged = composer.f(onMode);
                        Object selectCreate = composer.K();
                        w0.u0_2 empty = w0.n_2.a;
                        // The create handler is rebuilt only when composer.f reports onMode
                        // changed or composer.K returned w0.n_2.a, so an unchanged onMode keeps
                        // the same ModeClick object.
                        if (onModeChanged || selectCreate == empty) {
                            selectCreate = new ModeClick(onMode, 1);
                            composer.f0(selectCreate);
                        }
                        Function0 onCreate = (Function0) selectCreate;
                        boolean createSelected = this.createLogin;
                        AttendanceComponentsKt.SelectableChoice(createSelected, "Create login & send credentials", this.text,
                                createIcon, primary, onCreate, null, composer, 48);
                        // Exactly one choice is selected, e.g. createLogin true selects the create
                        // choice and leaves record-only unselected.
                        boolean recordSelected = !createSelected;
                        // the archive icon is built once and cached
                        v1.f_2 archiveIcon = p3.b_2.d;
                        // p3.b_2.d is a static slot, so the path below runs only while it is still
                        // null; every later call and every instance reads the stored icon.
                        if (archiveIcon == null) {
                            v1.e_2 archive = new v1.e_2("Outlined.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.h0_2.a;
                            p1.k0_2 fill = new p1.k0_2(p1.q_2.b);
                            v1.g_2 path = new v1.g_2(0);
                            path.l(20.54F, 5.23F);
                            path.k(-1.39F, -1.68F);
                            path.f(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                            path.j(6.0F, 3.0F);
                            path.g(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                            path.j(3.46F, 5.23F);
                            path.f(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                            path.j(3.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 6.5F);
                            path.g(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                            path.e();
                            path.l(6.24F, 5.0F);
                            path.i(11.52F);
                            path.k(0.81F, 0.97F);
                            path.j(5.44F, 5.97F);
                            path.k(0.8F, -0.97F);
                            path.e();
                            path.l(5.0F, 19.0F);
                            path.j(5.0F, 8.0F);
                            path.i(14.0F);
                            path.q(11.0F);
                            path.j(5.0F, 19.0F);
                            path.e();
                            path.l(13.45F, 10.0F);
                            path.i(-2.9F);
                            path.q(3.0F);
                            path.j(8.0F, 13.0F);
                            path.k(4.0F, 4.0F);
                            path.k(4.0F, -4.0F);
                            path.i(-2.55F);
                            path.e();
                            v1.e_2.a(archive, path.a, 0, fill);
                            archiveIcon = archive.b();
                            p3.b_2.d = archiveIcon;
                        }
                        // The record-only choice uses the fixed Palette.neutral tint, while the
                        // create choice uses the color read through composer.j(s0.u0_2.a).
                        long tint = Palette.neutral;
                        boolean onModeChangedAgain = composer.f(onMode);
                        Object selectRecord = composer.K();
                        // The record-only handler has its own cached object and its own onMode
                        // check, so the two choices never share one ModeClick.
                        if (onModeChangedAgain || selectRecord == empty) {
                            selectRecord = new ModeClick(onMode, 2);
                            composer.f0(selectRecord);
                        }
                        AttendanceComponentsKt.SelectableChoice(recordSelected, "Record only \u2014 just save the data",
                                "No login is created and no emails are sent. The email is optional.", archiveIcon, tint,
                                (Function0) selectRecord, null, composer, 25008);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variants 1 and 2 call their target without the composer.N check; changedArg
                    // is only cast to Integer, so a null argument throws NullPointerException from
                    // getClass.
                    PortalScreens.LoginAccessSection(w0.b_2.z(385), text, onMode, composer, createLogin);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PortalScreens.SelectableItem(w0.b_2.z(7), text, onMode, composer, createLogin);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 2, which forwards to PortalScreens.SelectableItem.
     */
    public LoginActionHandler(String text, boolean createLogin, Function1 onMode, int marker) {
        variant = 2;
        this.text = text;
        this.createLogin = createLogin;
        this.onMode = onMode;
    }

    /**
     * Builds variant 1, which forwards to PortalScreens.LoginAccessSection.
     */
    public LoginActionHandler(boolean createLogin, Function1 onMode, String text, int marker) {
        variant = 1;
        this.createLogin = createLogin;
        this.onMode = onMode;
        this.text = text;
    }
}
