/*
 * Dispatches on the constructor's kind to one of many unrelated one-argument conversions, so one
 * class can stand in for many lambdas. Several branches rebuild objects from saved lists, passing
 * each entry through a nested saver function unless it is null or false. Others pack two floats
 * into one Long and back, read values from a composition's locals, or act on a node. Each branch
 * casts its argument to the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.ui.profile

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.z0_2
import h2.k0_2
import i2.p1_2
import j5.z_2
import m0.d0_2
import n.f1_2
import n.u0_2
import n.v0_2
import p2.x_2
import app.serializers.c0_2
import app.serializers.e0_2
import app.serializers.l0_2
import w0.l1_2

/**
 * kind is fixed at construction and picks the branch on every invoke; 0 to 28 are matched
 * explicitly and any other value reaches the else branch.
 */
class TypeConverter(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val destination = ((value as k.r_2).c() as k4.j_2).e as h_2
                for (ancestor in z_2.D(destination)) {
                }
                null
            }

            1 -> {
                val offset = value as o1.b_2
                // The high 32 bits hold the first float's bits and the low 32 bits the second's,
                // the same layout that case 2 builds.
                val packed = offset.a
                // Both halves hold a float; the masked pattern marks an unspecified offset
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // Example: packed 0x3F80000040000000 unpacks to 1.0 and 2.0.
                    l.m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                } else {
                    d0_2.a
                }
            }

            2 -> {
                val vector = value as l.m_2
                val x = vector.a
                val y = vector.b
                // Masking y stops its sign-extended bits from overwriting x; x=1.0 and y=2.0 give
                // 0x3F80000040000000, which case 1 turns back into the same pair.
                o1.b_2((y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32))
            }

            3 -> {
                (value as k0_2).a()
                Unit
            }

            4 -> {
                val node = value as p2.l_2
                x_2.b(node, "Brightfield logo")
                x_2.d(node, 5)
                Unit
            }

            5 -> {
                // Only the cast is checked and the result is Unit, as in kinds 6 and 17.
                value as z0_2
                Unit
            }

            6 -> {
                value as Long
                Unit
            }

            7 -> {
                val composition = value as l1_2
                val context = w0.b_2.t(composition, AndroidCompositionLocals_androidKt.b) as Context
                val local = w0.b_2.t(composition, p1_2.h) as e3.c_2
                // This local may be absent, and then the branch returns null without calling
                // n.h_2.
                val slot = w0.b_2.t(composition, v0_2.a) as u0_2?
                if (slot != null) {
                    n.h_2(context, local, slot.a, slot.b)
                } else {
                    null
                }
            }

            8 -> {
                val node = value as p2.l_2
                p2.v_2.c.a(node, p2.h_2.c)
                Unit
            }

            9 -> f1_2(value as Int)
            10 -> n4.b_2(androidx.lifecycle.k0_2.b(value as h4.b_2))
            11 -> (value as k4.u_2).e.a
            12 -> {
                val destination = value as k4.u_2
                val parent = destination.f
                // The parent is returned only when its i.b equals this destination's e.a; kind 13
                // applies the same test.
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }

            13 -> {
                val destination = value as k4.u_2
                val parent = destination.f
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }

            14 -> {
                val composition = value as l1_2
                // Leanback marks a TV device
                if (!(w0.b_2.t(composition, AndroidCompositionLocals_androidKt.b) as Context)
                        .packageManager.hasSystemFeature("android.software.leanback")
                ) {
                    // Devices without the feature get p.c_2.c, and devices that report it get
                    // p.f_2.b.
                    p.c_2.c
                } else {
                    p.f_2.b
                }
            }

            15 -> {
                value as b2.t_2
                true
            }

            // False only when i equals 2, while kind 15 accepts every value.
            16 -> (value as b2.t_2).i != 2
            17 -> {
                value as Float
                Unit
            }

            // True for any value that is not an s2.s_2.
            18 -> (value as s2.b_2) !is s2.s_2
            19 -> {
                val placeholder = value as s2.p_2
                // The text begins with '[', the b field and a comma, and c7.b_2.n receives c and
                // the closing ')'.
                c7.b_2.n(StringBuilder("[").append(placeholder.b).append(", "), placeholder.c, ')')
            }

            20 -> {
                val list = value as List<Any?>
                val item0 = list[0]
                val saver = c0_2.i.f as (Any?) -> Any?
                val first = if (item0 == false || item0 == null) null else saver(item0) as e0_2?
                val item1 = list[1]
                val second = if (item1 == false || item1 == null) null else saver(item1) as e0_2?
                val item2 = list[2]
                val third = if (item2 == false || item2 == null) null else saver(item2) as e0_2?
                val item3 = list[3]
                val fourth = if (item3 == false || item3 == null) null else saver(item3) as e0_2?
                s2.k0_2(first, second, third, fourth)
            }

            21 -> {
                val list = value as List<Any?>
                val item1 = list[1]
                // Entry 1 is restored through c0_2.b.f unless false or null; entry 0 must be a
                // non-null String, or the !! throws.
                val styles = if (item1 == false || item1 == null) null else (c0_2.b.f as (Any?) -> Any?)(item1) as List<Any?>?
                val url = list[0] as String?
                s2.g_2(styles, url!!)
            }

            22 -> d3.l_2(value as Int)
            23 -> {
                val list = value as List<Float>
                d3.p_2(
                    list[0].toFloat(),
                    list[1].toFloat()
                )
            }

            24 -> {
                val list = value as List<Any>
                val item0 = list[0]
                val saver = c0_2.s.e as (Any?) -> Any?
                val first = (if (item0 != null) saver(item0) as e3.o_2? else null)!!
                val firstValue = first.a
                val item1 = list[1]
                val second = (if (item1 != null) saver(item1) as e3.o_2? else null)!!
                d3.q_2(firstValue, second.a)
            }

            25 -> w2.s_2(value as Int)
            26 -> d3.a_2(value as Float)
            27 -> {
                val list = value as List<Any>
                // A null start or end throws before s2.d0_2.b combines them.
                val start = (list[0] as Int?)!!.toInt()
                val end = (list[1] as Int?)!!
                l0_2(s2.d0_2.b(start, end.toInt()))
            }

            28 -> {
                val list = value as List<Any>
                val item0 = list[0]
                val color = (if (item0 != null) {
                    // A stored false stands for p1.q_2.g, an Int is converted through p1.e0_2.c,
                    // and a null entry throws at the !!.
                    if (item0 == false) {
                        p1.q_2(p1.q_2.g)
                    } else {
                        p1.q_2(p1.e0_2.c(item0 as Int))
                    }
                } else {
                    null
                })!!
                val colorValue = color.a
                val item1 = list[1]
                // Entry 1 goes through the c0_2.t.e saver and must restore to a non-null offset,
                // and entry 2, the blur, must be a non-null Float.
                val offset = (if (item1 != null) (c0_2.t.e as (Any?) -> Any?)(item1) as o1.b_2? else null)!!
                val offsetValue = offset.a
                val blur = (list[2] as Float?)!!
                p1.h0_2(colorValue, offsetValue, blur.toFloat())
            }

            else -> if (value == false) e3.o_2(
                e3.o_2.c
            ) else {
                // A stored false yields e3.o_2.c; otherwise entry 0 must be a Float and entry 1 an
                // e3.p_2, both required, combined by z_2.M.
                val list = value as List<Any>
                val number = (list[0] as Float?)!!.toFloat()
                val data = (list[1] as e3.p_2?)!!
                e3.o_2(
                    z_2.M(number, data.a)
                )
            }
        }
    }

}
