// Stand-in for Compose's Saver(save, restore) as R8 named it (kind 5: NavHostController's saver).
package app.attendance;

public final class SaverPair extends app.saveable.Saver {
    public SaverPair(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
