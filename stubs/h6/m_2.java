// Stand-in for kotlinx.coroutines' dropWhile flow under its short name: the upstream flow and the predicate.
package h6;

public class m_2 {
    public final Object upstream, predicate;

    public m_2(Object upstream, Object predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }
}
