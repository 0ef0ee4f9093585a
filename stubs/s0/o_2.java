// Stand-in for Material3's DropdownMenuItem under its short name: a(text, onClick, ...) hands on to the clickable
// chip node of s0.r0_2.
package s0;

public final class o_2 {
    public static void a(e1.e_2 text, u5.a_2 onClick, i1.r_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, w0.r_2 composer, int changed) {
        r0_2.a(onClick, text, modifier, true, null, null, null, null, null, composer, changed);
    }
}
