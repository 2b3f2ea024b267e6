// Stand-in for Coil's ExifInterfaceInputStream under a shortened name: the stream EXIF is read from.
package Z2;

public class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream delegate) {
        super(delegate);
    }
}
