// Stand-in for Compose's slot-table removal helper: removeSlot(writer, index, value) clears the slot.
package runtime;

public final class Logger {
    private Logger() {
    }

    public static void removeSlot(SlotWriter writer, int index, Object value) {
        if (index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, null);
        }
    }
}
