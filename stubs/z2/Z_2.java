// Stand-in for a minified class the minifier merged from several (see README, stubs); here the
// push message's notification part: k = channel id, l = title, m = body; and Compose's
// DrawContext: r() = size, l() = canvas, field l = transform.
package z2;

public class Z_2 {
    public Object k;
    public Object l;
    public Object m;
    public long size;
    public i0.Canvas canvas;

    public Z_2(g4.p_2 params) {
        this.k = params.get("android_channel_id");
        this.l = params.get("title");
        this.m = params.get("body");
    }

    public long r() {
        return size;
    }

    public i0.Canvas l() {
        return canvas;
    }
}
