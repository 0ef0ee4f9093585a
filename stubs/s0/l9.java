// Stand-in for Material3's TextFieldColors under its short name; the text field stand-in s0.o6 draws no colours.
package s0;

public final class l9 {
}
