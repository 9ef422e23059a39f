// Stand-in for a minified Okio class (see README, stubs): the InputStream of a BufferedSource.
package g5;

/** BufferedSource.inputStream() */
public final class C_2 extends java.io.FilterInputStream {
    public C_2(D_2 source) {
        super(source.a.inputStream());
    }
}
