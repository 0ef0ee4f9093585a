// Stand-in for Compose UI's LayoutDirection under its short name.
package e3;

public enum m_2 {
    Ltr,
    Rtl
}
