// u5.a_2 under another name.
package u5;

public interface Function0 extends u5.a_2 {
}
