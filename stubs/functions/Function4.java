// u5.g_2 under another name.
package functions;

public interface Function4 extends u5.g_2 {
}
