/*
 * Draws one piece of content from the single stored string, chosen by kind: InitialsAvatar,
 * StatusLabel, SecondaryText, a role-based home screen, one of three PortalScreens list screens,
 * or x9.b with one of several argument sets. Branches that read the incoming Integer pass two bits
 * of it to $composer.N and call Q instead of drawing when N returns false. Kinds 1, 6, 10, 11 and
 * 12 skip that test and forward a mask from w0.b_2.z(1) to the called function.
 */
package app.attendance.ui;

import app.dashboard2.PortalScreens;
import app.dashboard.DashboardCards;
import app.student.ui.StudentScreens;
import app.attendance.teacher.TeacherScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.x9;
import s0.y9;
import s0.z9;

public class ContentSlot2 implements Function2 {
    public final int kind;
    public final String text;

    public ContentSlot2(int marker, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ContentSlot2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Any kind not listed, including negatives and values above 12, falls to default, which
        // draws exactly as kind 9 does.
        switch (kind) {
            case 0:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    int it = (Integer) i;
                    // With it = 2, it & 1 is 0 and (2 & 3) != 2 is false, so N gets 0 and false.
                    // With it = 3 it gets 1 and true. Whenever N returns false, Q runs and nothing
                    // else is drawn.
                    if ($composer.N(it & 1, (it & 3) != 2)) {
                        AttendanceComponentsKt.InitialsAvatar(text, 0.0f, $composer, 0, 2);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    int $changed = w0.b_2.z(1);
                    AttendanceComponentsKt.StatusLabel(text, $composer, $changed);
                    break;
                }
            case 2:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    int it = (Integer) i;
                    if ($composer.N(it & 1, (it & 3) != 2)) {
                        // Kind 2 differs from kinds 3 to 5 and 8 only in some integer arguments of
                        // x9.b (2, 1, 3120 and 120830 against 0, 0, 0 and 131070), so the same
                        // text goes through with other settings.
                        x9.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // These four kinds share one body and give identical output; ExposedDropdownField uses
            // kind 3 for its label slot.
            case 3:
            case 4:
            case 5:
            case 8:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    int it = (Integer) i;
                    if ($composer.N(it & 1, (it & 3) != 2)) {
                        x9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    int $changed = w0.b_2.z(1);
                    // The same object must also be a runtime.Composer here, or the cast throws
                    // ClassCastException.
                    StudentScreens.SecondaryText(text, (runtime.Composer) $composer, $changed);
                    break;
                }
            case 7:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    int it = (Integer) i;
                    if ($composer.N(it & 1, (it & 3) != 2)) {
                        // Home screen for the given role; any other role gets the default home screen.
                        String role = text;
                        // A null text throws at hashCode. The hash tests only narrow the choice:
                        // each match is confirmed with equals, so a different string with an equal
                        // hash still reaches guardianHomeScreen. Matching is case-sensitive. For
                        // "teacher", the outer test passes, the middle hash matches and equals
                        // confirms it, giving TeacherHomeScreen, while "Admin" ends at
                        // guardianHomeScreen.
                        int hashCode = role.hashCode();
                        if (hashCode != -1879145925) {
                            if (hashCode != -1439577118) {
                                if (hashCode == 92668751 && role.equals("admin")) {
                                    // Every path calls V once and p(false) once, whichever role
                                    // matches; the three guardian fallbacks all pass the same
                                    // integer to V.
                                    $composer.V(-1359636867);
                                    PortalScreens.AdminHomePane(0, $composer);
                                    $composer.p(false);
                                } else {
                                    $composer.V(-1359632768);
                                    DashboardCards.guardianHomeScreen(0, $composer);
                                    $composer.p(false);
                                }
                            } else if (role.equals("teacher")) {
                                $composer.V(-1359635489);
                                TeacherScreens.TeacherHomeScreen(0, $composer);
                                $composer.p(false);
                            } else {
                                $composer.V(-1359632768);
                                DashboardCards.guardianHomeScreen(0, $composer);
                                $composer.p(false);
                            }
                        } else if (role.equals("student")) {
                            $composer.V(-1359634049);
                            StudentScreens.HomeScreen(0, (runtime.Composer) $composer);
                            $composer.p(false);
                        } else {
                            $composer.V(-1359632768);
                            DashboardCards.guardianHomeScreen(0, $composer);
                            $composer.p(false);
                        }
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    int it = (Integer) i;
                    if ($composer.N(it & 1, (it & 3) != 2)) {
                        // Field m of the y9 value that j returns for z9.a becomes the thirteenth
                        // argument of x9.b, where the other x9.b kinds pass null.
                        s2.m0_2 style = ((y9) $composer.j(z9.a)).m;
                        x9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65534);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    int $changed = w0.b_2.z(1);
                    // Kinds 10, 11 and 12 hand text to the guardians, students and teachers list
                    // screens in that order, each with the mask from w0.b_2.z(1).
                    PortalScreens.GuardiansListScreen(text, $composer, $changed);
                    break;
                }
            case 11:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    int $changed = w0.b_2.z(1);
                    PortalScreens.StudentsListScreen(text, $composer, $changed);
                    break;
                }
            case 12:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    int $changed = w0.b_2.z(1);
                    PortalScreens.TeachersListScreen(text, $composer, $changed);
                    break;
                }
            default:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    int it = (Integer) i;
                    if ($composer.N(it & 1, (it & 3) != 2)) {
                        s2.m0_2 style = ((y9) $composer.j(z9.a)).m;
                        x9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65534);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only kinds 1, 6, 10, 11 and 12 break out to this return; every other case returns inside
        // its own block.
        return Unit.INSTANCE;
    }
}
