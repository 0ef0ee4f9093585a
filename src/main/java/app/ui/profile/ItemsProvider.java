/*
 * Returns a value read from source, chosen by caseId: case 0 returns the entries whose e.d equals
 * "composable", and every other case returns a new o1.b_2 wrapping the same packed long as the
 * o1.b_2 currently in source.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import m0.d0_2;

import w0.q2_2;

public final class ItemsProvider implements u5.a_2 {
    public final int caseId;
    public final q2_2 source;

    public ItemsProvider(q2_2 source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override // u5.a_2
    public final Object a() {
        int caseId = this.caseId;
        q2_2 source = this.source;
        switch (caseId) {
            case 0:
                {
                    // An empty source list yields an empty ArrayList, and matching entries keep
                    // their source order.
                    Iterable entries = (List) source.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Intrinsics.areEqual(((k4.j_2) entry).e.d, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
            case 1:
                {
                    // The new o1.b_2 is built from field a alone, and case 1 and the default
                    // produce it the same way.
                    long packed = ((o1.b_2) source.getValue()).a;
                    return new o1.b_2(packed);
                }
            default:
                {
                    l.m_2 spec = d0_2.a;
                    long packed = ((o1.b_2) source.getValue()).a;
                    return new o1.b_2(packed);
                }
        }
    }
}
