// u5.c_2 under another name.
package u5;

public interface Function1 extends u5.c_2 {
}
