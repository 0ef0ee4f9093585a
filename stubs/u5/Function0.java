// u5.a_2 under another name (also functions.Function0, the same alias).
package u5;

public interface Function0 extends functions.Function0 {
}
