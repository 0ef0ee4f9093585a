// Stand-in for kotlinx.coroutines' NopCollector under its short name: d is the instance.
package i6;

public final class o_2 {
    public static final o_2 d = new o_2();
}
