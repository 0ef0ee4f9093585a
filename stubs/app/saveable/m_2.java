// f1.m_2 (rememberSaveable) under another name.
package app.saveable;

public final class m_2 extends f1.m_2 {
    private m_2() {
    }
}
