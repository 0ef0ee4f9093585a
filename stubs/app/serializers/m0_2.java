// s2.m0_2 (Compose UI's TextStyle) under the package some files import it from.
package app.serializers;

public class m0_2 extends s2.m0_2 {
}
