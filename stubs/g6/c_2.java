// Stand-in for kotlinx.coroutines' Channel under its short name.
package g6;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
