// Stand-in for Kotlin's StringsKt under R8's short name: N0 is isBlank.
package b6;

public class k_2 extends app.text.regex.k_2 {
    protected k_2() {
    }
}
