// Stand-in for Compose's SnapshotMutableState (the kind a saver may save) under its short name: getValue().
package g1;

public interface r_2 {
    Object getValue();
}
