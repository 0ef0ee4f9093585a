package v;

import app.dashboard2.Alert;
import app.dashboard2.PortalScreens;

import java.util.List;

/** The admin dashboard's alert rows (kind 1): the alert at the item's index as a SectionCard. */
public final class i_2 implements kotlin.jvm.functions.Function4 {
    private final List alerts;

    public i_2(int kind, List alerts) {
        this.alerts = alerts;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PortalScreens.SectionCard((Alert) alerts.get((Integer) index), i1.o_2.a, (w0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
