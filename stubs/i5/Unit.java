// Stand-in for kotlin.Unit under another name.
package i5;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
