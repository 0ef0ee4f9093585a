// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its short name (both FailedResult aliases).
package g6;

public class i_2 implements channels.FailedResult {
}
