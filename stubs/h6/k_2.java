// Stand-in for kotlinx.coroutines' onCompletion flow under its short name: the upstream flow and the action.
package h6;

public class k_2 {
    public final Object upstream, action;

    public k_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }
}
