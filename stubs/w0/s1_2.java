// Stand-in for Compose's Recomposer.State under its short name.
package w0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
