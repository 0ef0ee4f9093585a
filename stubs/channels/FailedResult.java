// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a readable alias; g6.i_2 is one.
package channels;

public interface FailedResult extends app.channels.FailedResult {
}
