package app.attendance.ui;

import app.dashboard2.EnquiryTask;
import app.dashboard2.SyncRestartAction;

import com.galratro.portal.data.Enquiry;

/** Kind 10: marks the enquiry followed up (EnquiryTask variant 1), shows the portal's message and reloads the list. */
public final class EnquiryLambda implements u5.a_2 {
    private final ScreenState screen;
    private final PagedLoader list;
    private final Enquiry enquiry;

    public EnquiryLambda(ScreenState screen, PagedLoader list, Enquiry enquiry, int kind) {
        this.screen = screen;
        this.list = list;
        this.enquiry = enquiry;
    }

    @Override
    public Object invoke() {
        screen.showSnackbar(new app.nav.ScreenLambda(23), new Reload(list), new EnquiryTask(enquiry, 1));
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
