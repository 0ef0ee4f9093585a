// i1.o_2 (Compose UI's Modifier.Companion) under a readable name: Default is the empty modifier.
package i1;

public final class ModifierCompanion {
    public static final o_2 Default = o_2.a;

    private ModifierCompanion() {
    }
}
