// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its short name.
package g6;

public class i_2 implements app.channels.FailedResult {
}
