/*
 * Runs one of many small actions chosen by an integer kind, each reading its input from a single
 * untyped payload. Each constructor fixes the kind, and invoke picks a branch on it, casts the
 * payload to that branch's type and returns a value, often Unit or a Boolean. Nothing is shared
 * between instances. A few branches touch outside state: a lock-guarded map keyed by file path, a
 * trace section, or the system input method service.
 */
package app.tasks

import app.tasks.e_2
import app.tasks.h_2
import a3.o_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import e6.b0_2
import e6.y_2
import app.ui2.c0_2
import app.ui2.o1_2
import h2.i0_2
import h3.a0_2
import i.f0_2
import i2.m2_2
import i2.s0_2
import i2.t1_2
import java.io.File
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import k.g0_2
import l.q1_2
import n1.r_2
import s0.e8
import s0.o8
import v1.j0_2
import x2.z_2

class DispatchTask(
    val kind: Int,
    val payload: Any,
) : () -> Any? {
    /**
     * Kind 14 calls target.a() and then always returns true.
     */
    constructor(target: t1_2, owner: m2_2) : this(14, target)

    /**
     * Kind 20 returns the List produced by source, or an empty list if source throws
     * SSLPeerUnverifiedException.
     */
    constructor(source: () -> Any?) : this(20, source)

    /**
     * A payload of the wrong type for its kind throws ClassCastException at the cast. Any kind
     * outside 0 to 22 falls through to the File-removing branch at the end.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as e_2).g as y_2
        1 -> (payload as h_2).M0()
        2 -> {
            val file = (payload as a4.b_2).a() as File
            // Only the text after the last dot counts: "a.preferences_pb" and
            // "a.b.preferences_pb" pass, but a name without a dot fails.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: ${file} does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        3 -> (payload as c0_2).let {
            // l() runs only when g.value is false; a null c skips the call.
            if (!it.g.value) it.c?.l()
            Unit
        }
        4 -> {
            val listener = (payload as o1_2).a()
            val target = listener.d
            val childCount = ((target.o() as f0_2).e as y0.b_2).f
            // The pass below runs only when the recorded count q differs from the current child
            // count.
            if (listener.q != childCount) {
                val vec = listener.i
                val array = vec.c
                val control = vec.a
                val lastGroup = control.size - 2
                // Walk the occupied slots of the map's metadata and flag every stored state.
                if (lastGroup >= 0) {
                    var i = 0
                    while (true) {
                        var bitset = control[i]
                        if ((bitset.inv() shl 7) and bitset and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Evaluates to 8 for every group before lastGroup and 7 for lastGroup
                            // itself; for example, i = 2 and lastGroup = 2 give 8 - 1 = 7.
                            val slots = 8 - ((i - lastGroup).inv() ushr 31)
                            for (k in 0 until slots) {
                                // A control byte below 128 marks a filled slot, so only those
                                // entries are flagged.
                                if ((bitset and 0xFFL) < 128L) {
                                    (array[(i shl 3) + k] as c0_2).d = true
                                }
                                bitset = bitset shr 8
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slots != 8) break
                        }
                        if (i == lastGroup) break
                        i += 1
                    }
                }
                // V is used when j is set, and then only if H.e is false; otherwise X runs only
                // when q() is false.
                if (target.j != null) {
                    if (!target.H.e) {
                        i0_2.V(target, false, 7)
                    }
                } else if (!target.q()) {
                    i0_2.X(target, false, 7)
                }
            }
            Unit
        }
        5 -> {
            val thaw = payload as g2.d_2
            val rollback = thaw.c
            val node = thaw.b
            val scope = thaw.e
            thaw.f = false
            // A set means an entry reached from both loops still gets O0() called only once.
            val keepAlive = HashSet<h2.c_2>()
            val measurables = thaw.d
            val count = measurables.f
            for (i in 0 until count) {
                // Entries of scope.d are read at the same index, so scope must hold at least f
                // entries.
                val measurable = measurables.d[i] as i0_2
                val info = scope.d[i] as g2.g_2
                val lookaheadPass = measurable.G
                val lookaheadInfo = lookaheadPass.f
                if (lookaheadInfo.q) {
                    g2.d_2.b(lookaheadInfo, info, keepAlive)
                }
            }
            measurables.g()
            scope.g()
            val children = node.d
            val lookaheadCount = node.f
            for (i in 0 until lookaheadCount) {
                val child = children[i] as h2.c_2
                val info = rollback.d[i] as g2.g_2
                if (child.q) {
                    g2.d_2.b(child, info, keepAlive)
                }
            }
            node.g()
            rollback.g()
            // O0() runs only after all four lists have been cleared.
            for (keptAlive in keepAlive) {
                keptAlive.O0()
            }
            Unit
        }
        6 -> (payload as i0_2).H.let {
            it.p.D = true
            it.q?.x = true
        }
        7 -> (payload as a0_2).let { controller ->
            val root = a0_2.j(controller)
            val reference = if (root != null && root.L()) root else null
            // True only when root exists, L() holds and a popup content size is present.
            reference != null && controller.getPopupContentSize_bOM6tXw() != null
        }
        8 -> {
            b0_2.c((payload as s0_2).f, null)
            Unit
        }
        9 -> Unit
        10 -> (payload as q1_2).let {
            val original = it.a.c()
            // Both a.c() and d.value must equal PostExit.
            original == g0_2.PostExit && it.d.value == g0_2.PostExit
        }
        11 -> Unit.also { (payload as r_2).N0() }
        12 -> {
            val node = payload as q2.a_2
            // g is cleared before a() runs. The finally block ends the trace section even if a()
            // throws.
            node.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                node.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        13 -> (payload as v.y_2).let {
            val coordinates = it.e
            coordinates.b.h()
        }
        14 -> {
            (payload as t1_2).a()
            true
        }
        15 -> (payload as e3.c_2).v(125)
        16 -> (payload as e8).let { controller ->
            val handle = controller.b
            // i(Dismissed) is called only when x() is true; the branch returns true either way.
            if (handle.x()) {
                handle.i(o8.Dismissed)
            }
            true
        }
        17 -> ((payload as u0.r_2).a.d() as Number).toFloat()
        18 -> (payload as j0_2).let {
            // Advances h by one only when it still equals k. For example, k = 3 and h = 3 give 4;
            // with h = 5 nothing changes.
            if (it.k == it.h.h()) {
                it.h.i(it.h.h() + 1)
            }
            Unit
        }
        19 -> payload as List<*>
        20 -> {
            try {
                (payload as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any>()
            }
        }
        // "input_method" is the name of the system input method service.
        21 -> ((payload as o_2).e as View).context.getSystemService("input_method") as InputMethodManager
        // The connection is created with fullEditor set to false.
        22 -> BaseInputConnection((payload as z_2).a, false)
        else -> Unit.also { val token = payload as File
            val lock = y3.c0_2.d
            // Holding the lock keeps this removal from racing other users of the same map.
            synchronized(lock) {
                y3.c0_2.c.remove(token.absolutePath)
            }
        }
    }
}
