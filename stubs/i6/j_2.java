// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest/merged flow under its short name.
package i6;

public class j_2 {
    public j_2(Object transform, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity,
            g6.a_2 onBufferOverflow) {
    }
}
