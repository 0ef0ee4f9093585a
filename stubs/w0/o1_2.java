// Stand-in for a Compose runtime type handed to composables; callers only cast to it.
package w0;

public interface o1_2 {
}
