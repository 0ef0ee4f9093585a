// s2.m0_2 (Compose UI's TextStyle) under a readable alias; app.serializers.TextStyle extends it.
package text;

public class TextStyle extends s2.m0_2 {
}
