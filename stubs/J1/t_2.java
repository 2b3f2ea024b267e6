// Stands in for media3's ParsableByteArray under its shortened name, over the served one: F sets the position, a() bytes left,
// g() reads an int, t() an unsigned byte, e() bytes.
package J1;

import androidx.media3.common.util.ParsableByteArray;

public final class t_2 {
    public final ParsableByteArray served;

    public t_2(byte[] data) {
        this.served = new ParsableByteArray(data);
    }

    public final void F(int position) {
        served.setPosition(position);
    }

    public final int a() {
        return served.bytesLeft();
    }

    public final int g() {
        return served.readInt();
    }

    public final int t() {
        return served.readUnsignedByte();
    }

    public final void e(byte[] buffer, int offset, int length) {
        served.readBytes(buffer, offset, length);
    }
}
