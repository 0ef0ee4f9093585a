/*
 * Composes content for one entry of an animated transition, given a scope, the entry, a composer
 * and change flags. When useEntryState is false and the transition's c value differs from this
 * entry, the passed entry is kept only if entriesState still holds an equal element; otherwise
 * nothing is composed. A present entry goes to d7.d_2.c together with stateHolder and a content
 * lambda built around that entry and the scope.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import l.x0_2;

import w0.q2_2;
import w0.y0_2;

public final class ItemPickerAction implements u5.g_2 {
    public final x0_2 transition;
    public final k4.j_2 entry;
    public final f1.d_2 stateHolder;
    public final y0_2 useEntryState;
    public final q2_2 entriesState;

    public ItemPickerAction(x0_2 transition, k4.j_2 entry, f1.g_2 stateHolder, y0_2 useEntryState, q2_2 entriesState) {
        this.transition = transition;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.useEntryState = useEntryState;
        this.entriesState = entriesState;
    }

    @Override // u5.g_2
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k.m_2 scope = (k.m_2) scopeArg;
        k4.j_2 current = (k4.j_2) entryArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Number) changedArg).intValue();
        boolean matchesEntry = Intrinsics.areEqual(transition.c.getValue(), entry);
        // Example: entries [A, B] with current B keeps B; current C, absent from the list, ends as
        // null and takes the empty branch.
        if (!(Boolean) useEntryState.getValue() && !matchesEntry) {
            // look up the last matching entry in the list
            List entries = (List) entriesState.getValue();
            ListIterator iterator = entries.listIterator(entries.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(current, (k4.j_2) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                current = (k4.j_2) candidate;
                break;
            }
        }
        // Each branch calls V with its own key, and both fall through to the same p(false) call,
        // so V and p stay paired on either path.
        if (current == null) {
            composer.V(105930796);
        } else {
            composer.V(-1520603531);
            e1.e_2 content = e1.k_2.d(-1263531443, new g0.o_2(3, current, scope), composer);
            d7.d_2.c(current, stateHolder, content, composer, 384);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
