/*
 * Subclass of n.r_2 that passes every constructor argument through to it and adds one mutable
 * flag. P0 writes that flag into the receiver under v_2.H.
 */
package app.ui3;

import n.k0_2;
import n.r_2;

import p2.i_2;
import p2.l_2;
import p2.v_2;
import p2.x_2;

import u5.Function0;

public final class BooleanFlagNode extends r_2 {

    /**
     * Starts as false, the Java default, because neither the constructor nor the field initializer
     * sets it.
     */
    public boolean enabled;

    @Override // n.r_2
    public final void P0(l_2 receiver) {
        z5.e_2[] delegatedProperties = x_2.a;
        v_2.H.a(receiver, this.enabled);
    }

    public BooleanFlagNode(r.l_2 interactionSource, k0_2 indicationFactory, boolean useLocalIndication,
                           boolean clickEnabled, String label, i_2 role, Function0 onClick) {
        super(interactionSource, indicationFactory, useLocalIndication, clickEnabled, label, role, onClick);
    }
}
