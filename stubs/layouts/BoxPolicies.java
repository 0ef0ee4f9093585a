// t.k_2 (Box measure policy) under a readable alias.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.ui2.MeasurePolicy boxPolicy(i1.e_2 alignment, boolean propagateMinConstraints) {
        f2.o0 policy = t.k_2.d(alignment, propagateMinConstraints);
        // Only toString is passed on to the foundation Box policy; unlike Compose's Box measure
        // policy, this wrapper hands no measuring to it.
        return new app.ui2.MeasurePolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
