// i1.a_2.c (materialize a modifier) under a readable alias.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static BoxState materialize(i1.r_2 modifier, w0.r_2 composer) {
        i1.r_2 done = i1.a_2.c(modifier, composer);
        return done instanceof BoxState ? (BoxState) done : new BoxModifier(done);
    }
}
