// i1.o_2 (Modifier.Companion, the empty Modifier) under a readable alias.
package ui;

public interface ModifierCompanion extends BoxState {
    ModifierCompanion INSTANCE = i1.o_2.a;
}
