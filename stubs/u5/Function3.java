// u5.f_2 under another name.
package u5;

public interface Function3 extends u5.f_2 {
}
