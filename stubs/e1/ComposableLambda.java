// e1.e_2 (ComposableLambdaImpl) under another name: the type.
package e1;

public interface ComposableLambda {
}
