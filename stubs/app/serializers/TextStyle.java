// s2.m0_2 (Compose UI's TextStyle) under a readable alias; app.serializers.m0_2 extends it.
package app.serializers;

public class TextStyle extends s2.m0_2 {
}
