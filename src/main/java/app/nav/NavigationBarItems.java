/*
 * Compose body for a navigation bar row. For each HomeTab in items it emits one item through
 * c6_2.b, marking as selected the item whose position equals selectedIndex. It also builds a
 * remembered click callback that hands the position to onSelect. Per item it makes icon and label
 * composables and resolves seven colours from the theme. Any colour left unspecified falls back to
 * defaults cached on the colour scheme.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.SwitchLambda;

import app.attendance.ui.IndexCallbackLambda;

import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import p1.q_2;

import s0.c6_2;
import s0.s0_2;
import s0.u0_2;
import s0.u5_2;

import t.c1_2;

import w0.r2_2;
import w0.r_2;

public final class NavigationBarItems implements u5.f_2 {
    public final List<HomeTab> items;
    public final u5.c_2 onSelect;
    public final int selectedIndex;

    public NavigationBarItems(List<HomeTab> items, int selectedIndex, u5.c_2 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int flags;
        c1_2 rowScope = (c1_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the bits under mask 6 are clear, 4 or 2 is ORed in depending on
        // composer.f(rowScope); otherwise the caller's flags are used as given.
        if ((intValue & 6) == 0) {
            flags = intValue | (composer.f(rowScope) ? 4 : 2);
        } else {
            flags = intValue;
        }
        // flags masked with 19 equal to 18 passes false as N's second argument. When N returns
        // false, Q is called and no items are emitted.
        if (!composer.N(flags & 1, (flags & 19) != 18)) {
            composer.Q();
        } else {
            Iterator<HomeTab> it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                HomeTab next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch runs only if the int wraps past
                // Integer.MAX_VALUE. It then calls d7.l_2.U and throws a NullPointerException.
                if (index < 0) {
                    d7.l_2.U();
                    throw null;
                }
                HomeTab homeTab = next;
                boolean selected = index == this.selectedIndex;
                u5.c_2 onSelect = this.onSelect;
                // The single | evaluates both composer.f(onSelect) and composer.d(index) on every
                // pass. The callback is rebuilt when either is true or K returns w0.n_2.a;
                // otherwise the stored one is reused.
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object onClick = composer.K();
                if (changed || onClick == w0.n_2.a) {
                    // Kind 1 of IndexCallbackLambda, capturing onSelect and this item's position.
                    onClick = new IndexCallbackLambda(onSelect, index, 1);
                    composer.f0(onClick);
                }
                u5.a_2 onClickAction = (u5.a_2) onClick;
                // StatusBarLambda receives this index, selectedIndex and the tab; SwitchLambda
                // kind 19 receives only the tab for the label.
                e1.e_2 icon = e1.k_2.d(-1122369826, new StatusBarLambda(index, this.selectedIndex, homeTab), composer);
                e1.e_2 label = e1.k_2.d(1847924155, new SwitchLambda(19, homeTab), composer);
                r2_2 colorSchemeLocal = u0_2.a;
                // Selected icon and text take the scheme's field a. The indicator passes that
                // colour with 0.14 to q_2.b. Unselected colours take Extras.muted, and both
                // disabled colours start as q_2.g.
                long selectedIconColor = ((s0_2) composer.j(colorSchemeLocal)).a;
                long selectedTextColor = ((s0_2) composer.j(colorSchemeLocal)).a;
                long indicatorColor = q_2.b(0.14f, ((s0_2) composer.j(colorSchemeLocal)).a);
                r2_2 extrasLocal = AppThemeDefaults.shapes;
                long unselectedIconColor = ((Extras) composer.j(extrasLocal)).muted;
                long unselectedTextColor = ((Extras) composer.j(extrasLocal)).muted;
                long disabledColor = q_2.g;
                s0_2 colorScheme = (s0_2) composer.j(colorSchemeLocal);
                // Default item colours are built once and cached on the colour scheme.
                u5_2 defaults = colorScheme.S;
                // Only a scheme with no cached S builds defaults, through u0_2.c with tokens 15,
                // 18 and 32 and v0.q_2.e and v0.q_2.f. The two disabled defaults pass 0.38 to
                // q_2.b on the unselected tokens.
                if (defaults == null) {
                    float tokenValue = v0.q_2.a;
                    long defaultSelectedIcon = u0_2.c(colorScheme, 15);
                    long defaultSelectedText = u0_2.c(colorScheme, 18);
                    long defaultIndicator = u0_2.c(colorScheme, 32);
                    int unselectedIconToken = v0.q_2.e;
                    long defaultUnselectedIcon = u0_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = v0.q_2.f;
                    long defaultUnselectedText = u0_2.c(colorScheme, unselectedTextToken);
                    long defaultDisabledIcon = q_2.b(0.38f, u0_2.c(colorScheme, unselectedIconToken));
                    long defaultDisabledText = q_2.b(0.38f, u0_2.c(colorScheme, unselectedTextToken));
                    defaults = new u5_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                    colorScheme.S = defaults;
                }
                // 16L marks an unspecified colour; fall back to the defaults.
                long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                // Example: a selectedTextColor of 16L becomes defaults.b, and any other value is
                // kept. Each colour below follows the same test against its own defaults field, a
                // through g.
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                // Both disabled colours test the single disabledColor, so q_2.g either supplies
                // both or neither.
                long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                long resolvedDisabledText = disabledColor != 16L ? disabledColor : defaults.g;
                // The last argument keeps the rowScope bits of flags (mask 14) and ORs in the
                // constant 0x180c00.
                c6_2.b(rowScope, selected, onClickAction, icon, null, false, label, false, new u5_2(resolvedSelectedIcon, selectedTextColor, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText), composer, (flags & 14) | 0x180c00);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
