// Stand-in for a minified Coil class (see README, stubs): ImageSource.Metadata of a resource (l = its density).
package I2;

public final class o_2 extends a5.d_2 {
    public final int l;

    public o_2(int density) {
        this.l = density;
    }
}
