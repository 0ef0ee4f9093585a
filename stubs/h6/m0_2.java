// Stand-in for kotlinx.coroutines' SharingStarted under its short name.
package h6;

public interface m0_2 {
}
