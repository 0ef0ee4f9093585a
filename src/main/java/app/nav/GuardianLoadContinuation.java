/*
 * Resumption object for PortalLoader.loadGuardians: q stores the result, sets label's sign bit to
 * mark resumption, and re-enters loadGuardians with null and itself.
 */
package app.nav;

public final class GuardianLoadContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final PortalLoader loader;

    public GuardianLoadContinuation(PortalLoader loader, m5.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadGuardians(null, this);
    }
}
