// Stand-in for Compose foundation's BoxScope under its short name: the receiver of a box's content.
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
    /** BoxScopeInstance. */
    a_2 a = INSTANCE;

    /** Modifier.align(alignment): the stand-in does not lay out, so the modifier is left as it is. */
    default i1.r_2 a(i1.r_2 modifier, i1.j_2 alignment) {
        return modifier;
    }
}
