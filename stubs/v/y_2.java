// Stand-in for Compose foundation's LazyListState under its short name: h() is layoutInfo (a state), whose k
// (visibleItemsInfo) the paging reads. The list stand-in shows every item, so it reports all of them as visible.
package v;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    private final w0.y0_2<LayoutInfo> layoutInfo = new w0.y0_2<>(new LayoutInfo(0));
    /** scrollPosition: b the first visible index, c its offset. */
    public final ScrollPosition e = new ScrollPosition();

    public LayoutInfo h() {
        return layoutInfo.getValue();
    }

    /** The list now shows count items. */
    public void shown(int count) {
        if (layoutInfo.getValue().k.size() != count) {
            layoutInfo.setValue(new LayoutInfo(count));
        }
    }

    /** LazyListLayoutInfo: k is visibleItemsInfo (v.r_2 items). */
    public static final class LayoutInfo {
        public final List<r_2> k = new ArrayList<>();

        LayoutInfo(int count) {
            for (int index = 0; index < count; index++) {
                k.add(new r_2(index));
            }
        }
    }

    /** LazyListScrollPosition: b index, c scroll offset. */
    public static final class ScrollPosition {
        public final w0.d1_2 b = new w0.d1_2(0);
        public final w0.d1_2 c = new w0.d1_2(0);
    }
}
