// s2.m0_2 (Compose UI's TextStyle) under a readable alias (through text.TextStyle); app.serializers.m0_2 extends it.
package app.serializers;

public class TextStyle extends text.TextStyle {
}
