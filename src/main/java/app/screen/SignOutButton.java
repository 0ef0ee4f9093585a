package app.screen;

/**
 * The sign-out dialog's confirm button (the tree calls it ContentSlot(scope, repository, flag, 3), which that
 * class does not have): closes the dialog and signs out (ThemeLoadLambda kind 0).
 */
public final class SignOutButton implements u5.e_2 {
    private final e6.y_2 scope;
    private final app.portal.network.RemoteRepository repository;
    private final w0.y0_2 open;

    public SignOutButton(e6.y_2 scope, app.portal.network.RemoteRepository repository, w0.y0_2 open) {
        this.scope = scope;
        this.repository = repository;
        this.open = open;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u5.a_2 signOut = new u5.a_2() {
                @Override
                public Object a() {
                    open.setValue(Boolean.FALSE);
                    e6.b0_2.q(scope, null, new ThemeLoadLambda(repository, 0), 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
            s0.y6_2.b(signOut, null, true, null, null, null, null, null,
                    AppIcons.iconSlot1, composer, 0, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
