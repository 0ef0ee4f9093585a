// Stand-in for kotlinx.coroutines' SharingCommand under its short name.
package h6;

public enum h0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
