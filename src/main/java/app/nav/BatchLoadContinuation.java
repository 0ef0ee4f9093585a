/*
 * Resumption object for PortalLoader.loadBatches: q stores the delivered result, sets label's sign
 * bit to mark a resumed call, and re-enters loadBatches with itself.
 */
package app.nav;

public final class BatchLoadContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final PortalLoader loader;

    public BatchLoadContinuation(PortalLoader loader, m5.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadBatches(this);
    }
}
