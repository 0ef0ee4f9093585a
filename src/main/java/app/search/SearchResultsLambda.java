/*
 * Fills the given list scope with five sections of search results in a fixed order, each drawn by
 * its own row content.
 */
package app.search;

import app.dashboard2.PortalScreens;
import app.dashboard2.SummaryCardContent;
import app.nav.ApiNavigator;

import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.SearchResults;

/**
 * Kind 4: the search results as sections (a header with the count, then the rows): students,
 * teachers, parents and batches open their records; enquiries show their cards.
 */
public final class SearchResultsLambda implements u5.c_2 {
    private final SearchResults results;
    private final ApiNavigator navigator;

    public SearchResultsLambda(int kind, SearchResults results, ApiNavigator navigator) {
        this.results = results;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scopeArg) {
        v.j_2 scope = (v.j_2) scopeArg;
        // Sections appear in the order of these calls, so moving a line moves its section on
        // screen. Each section gets its own constant key and a SummaryCardContent kind from 5 to
        // 8, which carries the navigator for opening records.
        PortalScreens.addSectionItems(scope, "Students", results.students, new e1.e_2(-1206375262, new SummaryCardContent(5, navigator), true));
        PortalScreens.addSectionItems(scope, "Teachers", results.teachers, new e1.e_2(-1206375263, new SummaryCardContent(6, navigator), true));
        PortalScreens.addSectionItems(scope, "Parents", results.guardians, new e1.e_2(-1206375264, new SummaryCardContent(7, navigator), true));
        PortalScreens.addSectionItems(scope, "Batches", results.batches, new e1.e_2(-1206375265, new SummaryCardContent(8, navigator), true));
        PortalScreens.addSectionItems(scope, "Enquiries", results.enquiries, new e1.e_2(-1206375266, new EnquiryRow(), true));
        return kotlin.Unit.INSTANCE;
    }

    /** An enquiry's card in the results. */
    private static final class EnquiryRow implements u5.g_2 {
        @Override
        public Object invoke(Object index, Object enquiry, Object composerArg, Object changed) {
            // Enquiry cards take no navigator: the row passes i1.o_2.a, false and nulls, and does
            // not read the index or changed arguments.
            PortalScreens.EnquiryCard((Enquiry) enquiry, i1.o_2.a, false, null, null, (w0.r_2) composerArg, 0, 28);
            return kotlin.Unit.INSTANCE;
        }
    }
}
