// w0.d1_2 (MutableIntState) under another name.
package w0;

public interface MutableIntState {
    int getIntValue();
}
