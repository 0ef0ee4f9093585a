// Stand-in for the "is the recomposer active" snapshot read (a Function0) under its short name.
package a6;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object scope;

    public m_2(int kind, Object scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
