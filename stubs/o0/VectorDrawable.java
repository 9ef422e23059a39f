// Stand-in helper of the Compose UI stand-in (see README, stubs); no minified counterpart: an ImageVector drawn on a canvas.
package o0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.List;

/** Draws an ImageVector's paths, scaled to the bounds, in the tint (or each path's own fill). */
public final class VectorDrawable extends Drawable {
    private final f_2 vector;
    private final long tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorDrawable(f_2 vector, long tint) {
        this.vector = vector;
        this.tint = tint;
    }

    /**
     * Each path is only filled with one paint; Compose's vector painter also applies strokes,
     * per-path alpha, fill type and autoMirror.
     */
    @Override
    public void draw(Canvas canvas) {
        float sx = getBounds().width() / vector.viewportWidth;
        float sy = getBounds().height() / vector.viewportHeight;
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(sx, sy);
        for (int i = 0; i < vector.paths.size(); i++) {
            paint.setColor(i0.u_2.argb(tint != 16L ? tint : vector.fills.get(i)));
            canvas.drawPath(path(vector.paths.get(i)), paint);
        }
        canvas.restore();
    }

    /**
     * Handles only M, L, H, V, C, S and Z and lowercase l, h, v, c and s, skipping any other node
     * (relative moveTo, quadratics, arcs), which Compose's path conversion does draw.
     */
    static Path path(List<float[]> nodes) {
        Path p = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (float[] n : nodes) {
            char c = (char) n[0];
            switch (c) {
                case 'M':
                    x = n[1];
                    y = n[2];
                    sx = x;
                    sy = y;
                    p.moveTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'L':
                case 'l':
                    x = c == 'L' ? n[1] : x + n[1];
                    y = c == 'L' ? n[2] : y + n[2];
                    p.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'H':
                case 'h':
                    x = c == 'H' ? n[1] : x + n[1];
                    p.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'V':
                case 'v':
                    y = c == 'V' ? n[1] : y + n[1];
                    p.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'C':
                case 'c': {
                    float ox = c == 'C' ? 0 : x;
                    float oy = c == 'C' ? 0 : y;
                    p.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]);
                    cx = ox + n[3];
                    cy = oy + n[4];
                    x = ox + n[5];
                    y = oy + n[6];
                    break;
                }
                case 'S':
                case 's': {
                    float ox = c == 'S' ? 0 : x;
                    float oy = c == 'S' ? 0 : y;
                    float x1 = 2 * x - cx;
                    float y1 = 2 * y - cy;
                    p.cubicTo(x1, y1, ox + n[1], oy + n[2], ox + n[3], oy + n[4]);
                    cx = ox + n[1];
                    cy = oy + n[2];
                    x = ox + n[3];
                    y = oy + n[4];
                    break;
                }
                case 'Z':
                    p.close();
                    x = sx;
                    y = sy;
                    cx = x;
                    cy = y;
                    break;
                default:
                    break;
            }
        }
        return p;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
