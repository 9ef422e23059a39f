// Stand-in for a minified Coil class (see README, stubs): ExifInterfaceInputStream.
package I2;

/** The stream ExifInterface reads, which never reports 0 bytes available (so it reads on). */
public final class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
