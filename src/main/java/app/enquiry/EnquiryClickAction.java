package app.enquiry;

import app.attendance.ui.PagedLoader;
import app.attendance.ui.ScreenState;
import app.dashboard2.EnquiryTask;
import app.dashboard2.SyncRestartAction;

import com.galratro.portal.data.Enquiry;

/** The enquiry sheet's "Delete": closes the sheet, deletes the enquiry (EnquiryTask variant 0), shows the portal's message and reloads the list. */
public final class EnquiryClickAction implements u5.a_2 {
    private final ScreenState screen;
    private final w0.g1_2 open;
    private final PagedLoader list;
    private final Enquiry enquiry;

    public EnquiryClickAction(ScreenState screen, w0.g1_2 open, PagedLoader list, Enquiry enquiry) {
        this.screen = screen;
        this.open = open;
        this.list = list;
        this.enquiry = enquiry;
    }

    @Override
    public Object invoke() {
        open.setValue(null);
        screen.showSnackbar(new app.nav.ScreenLambda(22), new Reload(list), new EnquiryTask(enquiry, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** Reloads the list once the portal has answered. */
    private static final class Reload implements u5.c_2 {
        private final PagedLoader list;

        Reload(PagedLoader list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object response) {
            return new SyncRestartAction(list, 1).invoke();
        }
    }
}
