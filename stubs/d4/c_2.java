// Stand-in for FlatBuffers' Table under its short name: g the ByteBuffer, d the table's position, e its vtable's
// position, f the vtable's size; a(field) is the field's offset in the table, or 0 when absent.
package d4;

import java.nio.ByteBuffer;

public class c_2 {
    public int d;
    public int e;
    public int f;
    public Object g;

    public int a(int vtableOffset) {
        return vtableOffset < f ? ((ByteBuffer) g).getShort(e + vtableOffset) : 0;
    }
}
