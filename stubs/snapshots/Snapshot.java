// Stand-in for Compose's Snapshot (a type check only).
package snapshots;

public class Snapshot {
}
