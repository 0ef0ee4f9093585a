// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a readable alias.
package channels;

public class FailedResult {
}
