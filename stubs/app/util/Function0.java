// u5.a_2 under another name.
package app.util;

public interface Function0 extends u5.a_2 {
}
