// Stand-in for emoji2's flatbuffer MetadataList under its short name.
package d4;

public final class b_2 extends c_2 {
}
