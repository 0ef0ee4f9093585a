/*
 * Supplies a no-argument default value chosen by kind. Kinds 0 to 3 wrap a fixed string or
 * Boolean.FALSE with w0.b_2.s. Several kinds read a static field and then return null or a
 * separate constant. Kinds 5, 6, 10 and 27 throw IllegalStateException as soon as the value is
 * requested. Others return a static field, Unit or a newly built object. Kind 29, and any value
 * outside 0 to 28, builds a serial descriptor named kotlin.Unit.
 */
package app.ui;

import kotlin.text.StringsKt;
import androidx.lifecycle.n0;

import app.ui.theme.AppThemeDefaults;

import app.attendance.t_2;


import e6.i0_2;

import g1.a0_2;

import kotlin.Unit;

import java.util.LinkedHashMap;

import k0.q_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m0.e0_2;
import m0.z0_2;

import n.f1_2;
import n.u0_2;
import n.v_2;

import p.w_2;

import r0.l_2;

import r6.t0_2;

import w0.b0_2;
import w0.r2_2;

public final class DefaultValueProvider implements u5.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * The serializer argument is never stored or read. This constructor only fixes kind 29, which
     * has no case of its own and so reaches the default branch.
     */
    public DefaultValueProvider(t0_2 serializer) {
        this.kind = 29;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w0.b_2.s("https://school.example");
            case 1:
                return w0.b_2.s("");
            case 2:
                return w0.b_2.s("");
            case 3:
                return w0.b_2.s(Boolean.FALSE);
            case 4: {
                // Reading the static field only forces its class to initialize.
                r2_2 local = t_2.a;
                return null;
            }
            case 5:
                // Throwing here makes a read with no provided value fail at once instead of
                // yielding a fallback. Kinds 6, 10 and 27 behave the same way.
                throw new IllegalStateException("ApiClient not provided");
            case 6:
                throw new IllegalStateException("Snackbar not provided");
            case 7: {
                b0_2 local = c.d_2.a;
                return null;
            }
            case 8:
                // A new LinkedHashMap is created on every call, so two callers never receive the
                // same map instance.
                return new f1.g_2(new LinkedHashMap());
            case 9: {
                r2_2 local = f1.j_2.a;
                return null;
            }
            case 10:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                return AppThemeDefaults.lightExtras;
            case 12: {
                r2_2 local = h1.d_2.a;
                return null;
            }
            case 13: {
                r2_2 local = h1.f_2.a;
                return null;
            }
            case 14:
                return Unit.INSTANCE;
            case 15: {
                b0_2 local = i0.g_2.a;
                return null;
            }
            case 16: {
                b0_2 local = i4.a_2.a;
                return null;
            }
            case 17: {
                // d() is called on the new observer before it is returned, so every caller
                // receives one that has already gone through that call.
                a0_2 observer = new a0_2(new q_2(9));
                observer.d();
                return observer;
            }
            case 18:
                return i0_2.b;
            case 19: {
                b0_2 local = e0_2.a;
                return null;
            }
            case 20:
                return z0_2.b;
            case 21: {
                // Unlike the null-returning reads, this case returns a separate constant after the
                // field read. Kinds 26 and 28 do the same.
                b0_2 local = androidx.compose.foundation.c_2.a;
                return v_2.a;
            }
            case 22:
                return new u0_2();
            case 23:
                return new f1_2(0);
            case 24:
                return new n0();
            case 25: {
                h4.d_2 builder = new h4.d_2(0);
                // One entry keyed by the class of n4.b_2 is added before b() builds the result.
                // Adding after b() would not reach the returned value.
                builder.a(v5.v_2.a(n4.b_2.class), new l4.t_2(10));
                return builder.b();
            }
            case 26: {
                float local = w_2.a;
                return Boolean.TRUE;
            }
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28: {
                r2_2 local = l_2.a;
                return r0.c_2.a;
            }
            default: {
                p6.i_2 structureKind = p6.i_2.l;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Both guards test constants, so for this fixed name and kind they give the same
                // outcome on every call.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(p6.i_2.i)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                p6.a_2 builder = new p6.a_2("kotlin.Unit");
                // The element count is taken from the builder's b collection, and the empty
                // type-parameter array is passed through j5.k_2.q0.
                return new p6.g_2("kotlin.Unit", structureKind, builder.b.size(), j5.k_2.q0(typeParameters), builder);
            }
        }
    }
}
