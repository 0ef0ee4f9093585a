package app.attendance;

/** A saver built from its save and restore lambdas (the date picker state's): Compose's Saver(save, restore) as the app's code names it. */
public final class StateSaver extends app.saveable.Saver {
    public StateSaver(u5.e_2 save, u5.c_2 restore) {
        super(save, restore);
    }
}
