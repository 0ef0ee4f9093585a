// Stand-in for kotlinx.coroutines' MutableSharedFlow/StateFlow under its short name: h() is subscriptionCount,
// j(expect, value) sets the value.
package h6;

public interface p0 {
    Object h();

    void j(Object expect, Object value);
}
