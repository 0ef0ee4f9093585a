/*
 * Reads one emoji's fields from a binary metadata buffer through a per-thread reader. getReader
 * points that reader at this entry, found by index in the vector at field 6 of the metadata table.
 * getCodepointAt and toString then read the id at field 4 and the codepoint vector at field 16.
 * Each getReader call re-points the shared reader, so one read must finish before the next call.
 */
package emoji.text;

import app.tasks.e_2;

import java.nio.ByteBuffer;

public final class EmojiRasterizer {
    /**
     * One reader per thread, created on first use and re-pointed on every getReader call.
     */
    public static final ThreadLocal threadCache = new ThreadLocal();
    public final int index;
    public final e_2 metadata;

    public volatile int status = 0;

    public EmojiRasterizer(e_2 metadataList, int index) {
        this.metadata = metadataList;
        this.index = index;
    }

    public final int getCodepointAt(int index) {
        d4.c_2 reader = getReader();
        int offset = reader.a(16);
        // Elements are 4-byte ints after a 4-byte length, so index 2 reads 12 bytes past the
        // vector start; index is not checked against the length, and toString keeps it below the
        // count.
        return (offset != 0 ? ((ByteBuffer) reader.g).getInt((index * 4) + ((ByteBuffer) reader.g).getInt(offset + reader.d) + offset + reader.d + 4) : 0);
    }

    // Points the per-thread table reader at this emoji's entry in the metadata list.
    public final d4.a_2 getReader() {
        ThreadLocal threadLocal = threadCache;
        d4.a_2 reader = (d4.a_2) threadLocal.get();
        if (reader == null) {
            reader = new d4.a_2();
            threadLocal.set(reader);
        }
        d4.c_2 table = (d4.b_2) this.metadata.d;
        int offset = table.a(6);
        if (offset != 0) {
            int start = offset + table.d;
            // The vector start is the field position plus the relative offset stored there; +4
            // skips the length, and each element holds an offset relative to its own position.
            int vector = ((ByteBuffer) table.g).getInt(start) + start + 4;
            int entry = this.index * 4 + vector;
            int position = ((ByteBuffer) table.g).getInt(entry) + entry;
            ByteBuffer buffer = (ByteBuffer) table.g;
            reader.g = buffer;
            if (buffer != null) {
                reader.d = position;
                // The vtable sits at position minus the int stored at position; f keeps the short
                // at the vtable start.
                int vtable = reader.e = position - buffer.getInt(position);
                reader.f = ((ByteBuffer) reader.g).getShort(vtable);
                return reader;
            }
            reader.d = 0;
            reader.e = 0;
            reader.f = 0;
        }
        return reader;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        d4.c_2 reader = getReader();
        int offset = reader.a(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) reader.g).getInt(offset + reader.d) : 0));
        sb.append(", codepoints:");
        d4.c_2 reader2 = getReader();
        int offset2 = reader2.a(16);
        // The count is the length int at the start of the field-16 vector, or 0 when the field is
        // absent.
        int count = offset2 != 0 ? ((ByteBuffer) reader2.g).getInt(((ByteBuffer) reader2.g).getInt(offset2 + reader2.d) + offset2 + reader2.d) : 0;
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
