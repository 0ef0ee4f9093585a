// k.m_2 (Compose animation's AnimatedContentScope) under its readable name: a type k.m_2 extends.
package k;

public interface AnimatedContentScope {
}
