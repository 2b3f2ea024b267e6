// Stands in for PdfBox-Android's in-memory RandomAccessRead buffer under its shortened name: n chunk size, o chunks, p current chunk,
// q pointer, r current chunk index, s size, t position in chunk, u last chunk; served() reads it through the served RandomAccessBuffer.
package f6;

import com.tom_roush.pdfbox.io.RandomAccessBuffer;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class b_2 {
    public int n;
    public List<byte[]> o;
    public byte[] p;
    public long q;
    public int r;
    public int s;
    public int t;
    public int u;
    private RandomAccessBuffer served;

    public b_2() {
    }

    public RandomAccessBuffer served() {
        if (served == null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(Math.max(s, 0));
            for (byte[] chunk : o) {
                bytes.write(chunk, 0, Math.min(chunk.length, s - bytes.size()));
            }
            served = new RandomAccessBuffer(bytes.toByteArray());
        }
        return served;
    }
}
