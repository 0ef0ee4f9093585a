// Stand-in for Compose UI's node setter type under its short name: a Function2 (node, value).
package h2;

public interface g_2 extends u5.e_2 {
}
