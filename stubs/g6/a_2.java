// Stand-in for kotlinx.coroutines' BufferOverflow under its short name.
package g6;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
