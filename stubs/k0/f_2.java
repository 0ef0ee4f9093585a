// Stand-in for the text field's selection closure of Compose foundation under its short name: u the field's value,
// z its offset mapping, x whether the field is enabled, A its selection state, v the field state (v.v its
// onValueChange).
package k0;

public class f_2 {
    public x2.w_2 u;
    public x2.p_2 z;
    public boolean x;
    public m0.r0_2 A;
    public app.attendance.m1_2 v;
}
