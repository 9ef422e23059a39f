// Stand-in for a minified Material3 class (see README, stubs): Typography.
package L;

import J0.I;

/** The Material 3 type scale: a..o = display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
public final class b3_2 {
    public I a = I.of(57, 400);
    public I b = I.of(45, 400);
    public I c = I.of(36, 400);
    public I d = I.of(32, 400);
    public I e = I.of(28, 400);
    public I f = I.of(24, 400);
    public I g = I.of(22, 400);
    public I h = I.of(16, 500);
    public I i = I.of(14, 500);
    public I j = I.of(16, 400);
    public I k = I.of(14, 400);
    public I l = I.of(12, 400);
    public I m = I.of(14, 500);
    public I n = I.of(12, 500);
    public I o = I.of(11, 500);
}
