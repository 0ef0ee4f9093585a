// Stand-in for the empty placeholder ComposeLambda kind 1 saves beside a value.
package app.serializers;

public final class EmptySpec {
}
