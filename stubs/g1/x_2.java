// Stand-in for Compose's SnapshotStateMap under its short name.
package g1;

public class x_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
