/*
 * Runs once as a coroutine body to prune a float map keyed by entry id after a transition has
 * settled. h builds a fresh copy through o, which carries every captured field over with the new
 * continuation, and then runs q. q acts only when the transition's current value equals its target
 * and either controller.b.f.h() is null or the target is this coroutine's entry. In that case it
 * passes each entry in entriesState to navigator.b().c and deletes every map key except the
 * target's id.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import e6.y_2;

import i.c0_2;

import java.util.List;

import k4.a0_2;

import l.q1_2;

import app.ui.profile.i_2;

import w0.g1_2;
import w0.q2_2;

public final class CacheEvictionCoroutine extends o5.i_2 implements u5.e_2 {
    public final q1_2 transitionState;
    public final a0_2 controller;
    public final k4.j_2 entry;
    public final c0_2 zIndices;
    public final q2_2 entriesState;
    public final i_2 navigator;

    public CacheEvictionCoroutine(q1_2 transitionState, a0_2 controller, k4.j_2 entry, c0_2 zIndices, q2_2 entriesState, i_2 navigator, m5.c_2 continuation) {
        super(2, continuation);
        this.transitionState = transitionState;
        this.controller = controller;
        this.entry = entry;
        this.zIndices = zIndices;
        this.entriesState = entriesState;
        this.navigator = navigator;
    }

    @Override // u5.e_2
    public final Object h(Object scopeArg, Object continuationArg) {
        // o never reads the scope value and uses only the continuation, so each call to h runs q
        // on a new instance rather than on this one.
        CacheEvictionCoroutine coroutine = (CacheEvictionCoroutine) o((y_2) scopeArg, (m5.c_2) continuationArg);
        coroutine.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final m5.c_2 o(Object value, m5.c_2 continuation) {
        q2_2 entries = entriesState;
        i_2 navigator = this.navigator;
        return new CacheEvictionCoroutine(transitionState, controller, entry, zIndices, entries, navigator, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        q1_2 transition = transitionState;
        Object current = transition.a.c();
        g1_2 target = transition.d;
        // Both halves must hold: the transition must have reached its target, and either
        // controller.b.f.h() returns null or the target equals entry; otherwise q returns without
        // touching the navigator or the map.
        if (Intrinsics.areEqual(current, target.getValue()) && ((k4.j_2) controller.b.f.h() == null || Intrinsics.areEqual(target.getValue(), entry))) {
            for (k4.j_2 visible : (List<k4.j_2>) entriesState.getValue()) {
                navigator.b().c(visible);
            }
            c0_2 map = this.zIndices;
            long[] metadata = map.a;
            // Metadata is read one 64-bit word per group of eight slots, and lastGroup is the
            // index of the final word scanned; a metadata array of length 1 gives -1, so the scan
            // is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A word that fails this test is skipped whole, without inspecting any of its
                    // bytes.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example: with lastGroup 3, groups 0 to 2 give (~negative) >>> 31 = 0 and
                        // scan 8 slots, while group 3 gives ~0 >>> 31 = 1 and scans 7; a count
                        // below 8 also ends the outer loop just after the inner one.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int offset = 0; offset < slotsInGroup; offset++) {
                            // The low byte of the shifted word is this slot's control byte, and
                            // only values under 128 lead to reading the key and value arrays.
                            if ((word & 0xffL) < 128L) {
                                int slot = (group << 3) + offset;
                                Object key = map.b[slot];
                                float zIndex = map.c[slot];
                                // Only the key equal to the target entry's id i survives; every
                                // other live key is removed.
                                if (!Intrinsics.areEqual((String) key, ((k4.j_2) target.getValue()).i)) {
                                    // removes the entry by marking its slot as deleted
                                    map.e--;
                                    // map.e drops by one for each removed key, and the 254 marker
                                    // is written both into the slot's own word and into the second
                                    // index (slot - 7 & capacity) + (capacity & 7) >> 3, so the
                                    // two positions hold the same byte.
                                    long[] slots = map.a;
                                    int capacity = map.d;
                                    int wordIndex = slot >> 3;
                                    int shift = (slot & 7) << 3;
                                    slots[(slot - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift) | 254L << shift;
                                    // Only the key reference is cleared; the float in map.c stays
                                    // where it was.
                                    map.b[slot] = null;
                                }
                            }
                            // Brings the next slot's control byte into the low eight bits for the
                            // following pass.
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
