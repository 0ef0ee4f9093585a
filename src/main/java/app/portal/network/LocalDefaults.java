package app.portal.network;

/**
 * Defaults of the app's composition locals and remembered states: kinds 7-9 are the navigator, user and update
 * manager locals, which only exist where UserProfile and LoadClientScreen provide them; kind 10 is the selected
 * tab (the first).
 */
public final class LocalDefaults implements u5.a_2 {
    private final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                throw new IllegalStateException("Navigator not provided");
            case 8:
                throw new IllegalStateException("User not provided");
            case 9:
                throw new IllegalStateException("UpdateManager not provided");
            default:
                return new w0.d1_2(0);
        }
    }
}
