// Stand-in for a minified Compose UI class (see README, stubs): ImageBitmap.
package i0;

/** An image bitmap; the code only passes it on, so it is a type. */
public interface F_2 {
}
