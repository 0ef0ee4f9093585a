// Stand-in for Compose's SlotWriter: the slots of a group being removed.
package runtime;

public class SlotWriter {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
