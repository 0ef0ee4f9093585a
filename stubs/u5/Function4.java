// u5.g_2 under another name.
package u5;

public interface Function4 extends u5.g_2 {
}
