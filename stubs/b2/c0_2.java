// Stand-in for Compose UI's pointerInput modifier under its short name: the stand-in delivers no pointer events, so it
// adds nothing (a View's click reaches the node through its semantics OnClick instead).
package b2;

public final class c0_2 {
    public static i1.r_2 b(i1.r_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
