// Stand-in for Compose foundation's LazyListState under its short name: h() is layoutInfo, whose k
// (visibleItemsInfo) the paging reads. The list stand-in shows every item, so it reports none as visible.
package v;

import java.util.Collections;
import java.util.List;

public class y_2 {
    private final LayoutInfo layoutInfo = new LayoutInfo();
    /** scrollPosition: b the first visible index, c its offset. */
    public final ScrollPosition e = new ScrollPosition();

    public LayoutInfo h() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: k is visibleItemsInfo (v.r_2 items). */
    public static final class LayoutInfo {
        public final List<r_2> k = Collections.emptyList();
    }

    /** LazyListScrollPosition: b index, c scroll offset. */
    public static final class ScrollPosition {
        public final w0.d1_2 b = new w0.d1_2(0);
        public final w0.d1_2 c = new w0.d1_2(0);
    }
}
