// Part of the Compose stand-in (the slot table): one group of the composition, its remembered slots, child groups and node, kept by position.
package w0;

import java.util.ArrayList;

public final class Group {
    final int key;
    final Object dataKey;
    final Group parent;
    final ArrayList<Group> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    /** Made in the running pass: its remembered values start empty and its node is created. */
    boolean isNew = true;
    long hash;
    /** The composition locals in force where the group starts. */
    l1_2 locals;
    /** The node of a node group (h2.LayoutNode for layouts). */
    Object node;
    /** The restart scope of a restart group. */
    q1_2 scope;
    int childCursor;
    int slotCursor;
    /** The body was skipped: children and slots stay as they are. */
    boolean skipped;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
