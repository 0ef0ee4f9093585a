// Stand-in for Compose UI's OffsetMapping: toOriginal(transformed offset).
package input;

public interface OffsetMapping {
    int toOriginal(int offset);
}
