// Stand-in for Compose's SaveableStateHolderImpl under its short name: a(key, content) composes content in a group
// keyed by key, so each key keeps its own remembered state while it stays in the composition (states of keys that
// leave are not kept for their return).
package f1;

public class g_2 implements d_2 {
    public g_2(java.util.Map savedStates) {
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, kotlin.jvm.functions.Function2 content, w0.r_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
