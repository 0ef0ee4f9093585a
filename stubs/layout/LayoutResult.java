// Stand-in for Compose UI's TextLayoutResult (a type check only).
package layout;

public final class LayoutResult {
}
