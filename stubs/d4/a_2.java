// Stand-in for emoji2's flatbuffer MetadataItem under its short name.
package d4;

public final class a_2 extends c_2 {
}
