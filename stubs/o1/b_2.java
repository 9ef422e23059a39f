// Stand-in for a minified AndroidX emoji2 class (see README, stubs): the flatbuffer table of the emoji font's metadata; serves library code the app does not reach.
package o1;

import java.nio.ByteBuffer;

/** A flatbuffer table: a = its position, b = the buffer, c = its vtable's position, d = the vtable's size. */
public class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
