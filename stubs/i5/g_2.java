// Stand-in for kotlin.Lazy under its short name.
package i5;

public interface g_2<T> extends kotlin.Lazy<T> {
}
