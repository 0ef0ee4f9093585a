// Stand-in for kotlinx.coroutines' onCompletion flow under its short name.
package h6;

public class k_2 {
    public k_2(Object upstream, Object action) {
    }
}
