// Stand-in for Kotlin helpers under R8's merged short name j5.z_2.
package j5;

import kotlin.coroutines.CoroutineContext;

public class z_2 {
    /** AbstractList.checkElementIndex */
    public static void r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes */
    public static void t(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** CoroutineContext.plus */
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Set.minus(element) */
    public static java.util.Set K(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** Set.plus(element) */
    public static java.util.Set P(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** Double.sp: a TextUnit in sp, packed (type sp in the high bits, the float's bits low). */
    public static long G(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence<k4.u_2> D(k4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.f);
    }

    /** TextUnit's pack(value, type): the type in the high bits, the float's bits low. */
    public static long M(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): the stand-in does not clip. */
    public static i1.r_2 u(i1.r_2 modifier, a0.d_2 shape) {
        return modifier;
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform): over the graph
     * the controller already holds. */
    public static void b(k4.a0_2 nav, i1.r_2 modifier, i1.e_2 contentAlignment, u5.c_2 enter, u5.c_2 exit,
            u5.c_2 popEnter, u5.c_2 popExit, u5.c_2 sizeTransform, w0.r_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(nav, null, nav.routes, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the graph through the
     * NavHost stand-in (no transitions). */
    public static void c(k4.a0_2 nav, k4.w_2 graph, i1.r_2 modifier, i1.e_2 contentAlignment, u5.c_2 enter,
            u5.c_2 exit, u5.c_2 popEnter, u5.c_2 popExit, w0.r_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(nav, graph.startRoute, graph.routes, composer);
    }

    /** d(modifier, value, content): a composable of the NavHost family; the stand-in composes the content in a node
     * with the modifier. */
    public static void d(i1.r_2 modifier, w0.o1_2 value, e1.e_2 content, w0.r_2 composer, int changed) {
        composer.startNode(modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the tracker keeps the change. */
    public static void n(androidx.compose.ui.input.pointer.util.VelocityTracker tracker,
            androidx.compose.ui.input.pointer.PointerInputChange change, Object offset) {
        tracker.changes.add(change);
    }
}
