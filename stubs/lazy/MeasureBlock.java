// Stand-in for Compose foundation's lazy layout measure block.
package lazy;

public interface MeasureBlock {
    Object measure(ItemMeasureScope scope, long constraints);
}
