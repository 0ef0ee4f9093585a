// Stand-in for kotlinx.coroutines' dropWhile flow under its short name.
package h6;

public class m_2 {
    public m_2(Object upstream, Object predicate) {
    }
}
