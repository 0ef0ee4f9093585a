// Stand-in for Compose foundation's lazy layout measure scope (the item provider with the layout's scope).
package lazy;

public record ItemMeasureScope(ItemProvider provider, app.ui2.MeasureScope scope) {
}
