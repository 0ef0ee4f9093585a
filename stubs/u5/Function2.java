// u5.e_2 under another name.
package u5;

public interface Function2 extends u5.e_2 {
}
