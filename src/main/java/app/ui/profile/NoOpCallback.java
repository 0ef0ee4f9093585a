/*
 * Implements w0.g0_2 with an a() that performs no action.
 */
package app.ui.profile;

import w0.g0_2;

public final class NoOpCallback implements g0_2 {
    @Override // w0.g0_2
    public final void a() {
    }
}
