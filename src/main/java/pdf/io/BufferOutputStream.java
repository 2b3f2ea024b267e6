/*
 * Exposes the wrapped buffer as an OutputStream. Array writes delegate to its h method with an
 * offset and count. The single-byte write instead stores the byte into array s at index t itself,
 * then updates t, u and p directly.
 */
package pdf.io;

import pdf.io.f_2;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
   public final f_2 buffer;

   public BufferOutputStream(f_2 buffer) {
      this.buffer = buffer;
   }

   @Override
   public final void write(byte[] bytes, int offset, int count) throws IOException {
      this.buffer.h(bytes, offset, count);
   }

   @Override
   public final void write(byte[] bytes) throws IOException {
      // A whole-array write is the offset 0, full-length case of the method above.
      f_2 target = this.buffer;
      target.h(bytes, 0, bytes.length);
   }

   @Override
   public final void write(int value) throws IOException {
      f_2 target = this.buffer;
      target.b();
      target.e(true);
      byte[] data = target.s;
      int position = target.t;
      target.t = position + 1;
      data[position] = (byte) value;
      target.u = true;
      // p keeps the furthest end reached, r plus t: with r = 4096 and t = 10 it rises to 4106
      // unless it is already larger.
      long end = target.r + target.t;
      if (end > target.p) {
         target.p = end;
      }
   }
}
