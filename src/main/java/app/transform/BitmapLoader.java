/*
 * Produces a value on demand whose meaning depends on kind, reading source as a different type in
 * each branch. Most of the logic is the image branch (kind 2). It reads the image bounds and,
 * depending on the request, the EXIF orientation. It then chooses a pixel config, a power-of-two
 * sample size and a density-based scale from the request's options, decodes the pixels, mirrors or
 * rotates them onto a new bitmap when needed, and wraps the result in a BitmapDrawable. The other
 * kinds return source itself, the value of an H2.p_2's B, a List's size, or pass the
 * coarse-location permission name to e.g_2.S and return l4.o_2.a.
 */
package app.transform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.List;

public final class BitmapLoader implements y4.a_2 {
    /**
     * Selects the branch of a(): 0, 1, 2 and 3 each have their own case, and any other value takes
     * the permission branch.
     */
    public final int kind;
    /**
     * Interpreted according to kind and cast without a check, so a kind paired with the wrong type
     * fails with ClassCastException inside a().
     */
    public final Object source;

    public BitmapLoader(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // y4.a_2
    public final Object a() {
        Object obj3 = this.source;
        switch (this.kind) {
            case 0:
                return obj3;
            case 1:
                return (Q2.i_2) ((H2.p_2) obj3).B.getValue();
            case 2: {
                BitmapFactory.Options options = new BitmapFactory.Options();
                final I2.e_2 decodeRequest = (I2.e_2) obj3;
                I2.n_2 imageSource = decodeRequest.a;
                g5.k_2 rawSource = imageSource.e();
                // All reads pass through safeSource. BitmapFactory signals unreadable data by
                // returning null rather than throwing, so the exception held in safeSource.k is
                // checked and rethrown after each pass.
                I2.b_2 safeSource = new I2.b_2(rawSource);
                g5.D_2 bufferedSource = g5.b_2.c(safeSource);
                // This first pass fills only outWidth, outHeight, outMimeType and (on newer
                // releases) outConfig, without allocating pixels.
                options.inJustDecodeBounds = true;
                // The bounds pass and the EXIF pass each read through their own g5.A_2 wrapper
                // over bufferedSource, while the final pixel decode reads bufferedSource directly.
                g5.D_2 boundsSource = g5.b_2.c(new g5.A_2(bufferedSource));
                BitmapFactory.decodeStream(new g5.C_2(boundsSource), null, options);
                Exception th = safeSource.k;
                if (th != null) {
                    throw sneakyThrow(th);
                }
                // Reset so the later decode returns a real bitmap; the out fields just read stay
                // in options and drive the choices below.
                options.inJustDecodeBounds = false;
                String str = options.outMimeType;
                // decodeRequest.d sets the EXIF policy: ordinal 0 never reads it, ordinal 1 reads
                // it only when the MIME type is in I2.l_2.a, ordinal 2 always reads it, and any
                // other ordinal throws B1.S_2.
                int ordinal = decodeRequest.d.ordinal();
                I2.h orientation;
                readExif:
                {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B1.S_2();
                            }
                        } else if (str == null || !I2.l_2.a.contains(str)) {
                            orientation = I2.h.c;
                            break readExif;
                        }
                        g5.D_2 exifSource = g5.b_2.c(new g5.A_2(bufferedSource));
                        p1.g_2 exifReader = new p1.g_2(new I2.i_2(new g5.C_2(exifSource)));
                        // A missing tag or a NumberFormatException falls back to 1, which yields
                        // rotation 0 and no mirror.
                        p1.c_2 orientationTag = exifReader.c("Orientation");
                        int readValue;
                        if (orientationTag != null) {
                            try {
                                readValue = orientationTag.e(exifReader.f);
                            } catch (NumberFormatException ex) {
                                readValue = 1;
                            }
                        } else {
                            readValue = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror. For example, 7 gives
                        // flipped true here and rotation 90 below.
                        boolean flipped = readValue == 2 || readValue == 7 || readValue == 4 || readValue == 5;
                        p1.c_2 orientationTag2 = exifReader.c("Orientation");
                        int readValue2;
                        if (orientationTag2 != null) {
                            try {
                                readValue2 = orientationTag2.e(exifReader.f);
                            } catch (NumberFormatException ex) {
                                readValue2 = 1;
                            }
                        } else {
                            readValue2 = 1;
                        }
                        int rotation;
                        // Together with the flip flag, this turns each of the eight EXIF
                        // orientation values into a rotation of 0, 90, 180 or 270.
                        switch (readValue2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        orientation = new I2.h(rotation, flipped);
                    } else {
                        orientation = I2.h.c;
                    }
                }
                // Checked again because the EXIF read also went through safeSource and may have
                // left an exception there.
                Exception th2 = safeSource.k;
                if (th2 != null) {
                    throw sneakyThrow(th2);
                }
                options.inMutable = false;
                int sdkInt = Build.VERSION.SDK_INT;
                Q2.m_2 imageOptions = decodeRequest.b;
                if (sdkInt >= Build.VERSION_CODES.O) {
                    ColorSpace colorSpace = imageOptions.c;
                    if (colorSpace != null) {
                        B0.V_2.r(options, colorSpace);
                    }
                }
                options.inPremultiplied = imageOptions.h;
                int i2 = orientation.b;
                Bitmap.Config bitmapConfig = imageOptions.b;
                boolean mirrored = orientation.a;
                // A mirrored or rotated image is later redrawn through a Canvas, so a null config,
                // or one for which B4.a_2.x is true, is replaced by ARGB_8888.
                if ((mirrored || i2 > 0) && (bitmapConfig == null || B4.a_2.x(bitmapConfig))) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
                }
                // JPEG has no alpha channel, so when imageOptions.g is set an ARGB_8888 request
                // drops to RGB_565, which uses 2 bytes per pixel instead of 4.
                if (imageOptions.g && bitmapConfig == Bitmap.Config.ARGB_8888 && z4.j_2.a(options.outMimeType, "image/jpeg")) {
                    bitmapConfig = Bitmap.Config.RGB_565;
                }
                // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that
                // format unless HARDWARE was requested.
                options.inPreferredConfig = (sdkInt < Build.VERSION_CODES.O || options.outConfig != Bitmap.Config.RGBA_F16 || bitmapConfig == Bitmap.Config.HARDWARE) ? bitmapConfig : Bitmap.Config.RGBA_F16;
                a5.d_2 fetch = imageSource.c();
                Context context = imageOptions.a;
                R2.g_2 size = imageOptions.d;
                // With the R2.g_2.c size and an I2.o_2 fetch, no sampling is done and the platform
                // scales from that fetch's l density to the display densityDpi.
                if ((fetch instanceof I2.o_2) && z4.j_2.a(size, R2.g_2.c)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((I2.o_2) fetch).l;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                    options.inSampleSize = 1;
                    options.inScaled = false;
                } else {
                    // For 90 and 270 degree turns, width and height are swapped so they are
                    // compared with the target in the orientation the image will finally have.
                    int i3 = (i2 == 90 || i2 == 270) ? options.outHeight : options.outWidth;
                    int i4 = (i2 == 90 || i2 == 270) ? options.outWidth : options.outHeight;
                    R2.f_2 scale = imageOptions.e;
                    // The R2.g_2.c size makes the target equal to the source, so both ratios come
                    // out as 1 and the image is decoded unchanged.
                    int i5 = z4.j_2.a(size, R2.g_2.c) ? i3 : T2.e_2.d(size.a, scale);
                    int i6 = z4.j_2.a(size, R2.g_2.c) ? i4 : T2.e_2.d(size.b, scale);
                    // Integer division followed by highestOneBit rounds each ratio down to a power
                    // of two; a target larger than the source gives 0, which is raised to 1 below.
                    // Example: a 4000x3000 source with a 1000x1000 target gives 4 and 2, and scale
                    // ordinal 0 takes 2 while ordinal 1 takes 4.
                    int highestOneBit = Integer.highestOneBit(i3 / i5);
                    int highestOneBit2 = Integer.highestOneBit(i4 / i6);
                    int ordinal2 = scale.ordinal();
                    int max;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new B1.S_2();
                        }
                        max = Math.max(highestOneBit, highestOneBit2);
                    } else {
                        max = Math.min(highestOneBit, highestOneBit2);
                    }
                    if (max < 1) {
                        max = 1;
                    }
                    options.inSampleSize = max;
                    // The remaining factor maps the sampled size onto the target. With sample 2
                    // from the example, 1000/(4000/2)=0.5 and 1000/(3000/2)=0.667, and ordinal 0
                    // keeps the larger value, 0.667.
                    double d = max;
                    double d2 = i5 / (i3 / d);
                    double d3 = i6 / (i4 / d);
                    int ordinal3 = scale.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            throw new B1.S_2();
                        }
                        d2 = Math.min(d2, d3);
                    } else {
                        d2 = Math.max(d2, d3);
                    }
                    // When imageOptions.f is set, the image is never enlarged beyond its sampled
                    // size.
                    if (imageOptions.f && d2 > 1.0d) {
                        d2 = 1.0d;
                    }
                    boolean z = d2 == 1.0d;
                    options.inScaled = !z;
                    // BitmapFactory scales by inTargetDensity/inDensity, so the factor is
                    // expressed against Integer.MAX_VALUE to keep both values in int range. For
                    // 0.667 this gives inDensity MAX_VALUE and inTargetDensity
                    // round(MAX_VALUE*0.667).
                    if (!z) {
                        if (d2 > 1.0d) {
                            options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / d2);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * d2);
                        }
                    }
                }
                Bitmap decodeStream;
                try {
                    decodeStream = BitmapFactory.decodeStream(new g5.C_2(bufferedSource), null, options);
                } catch (Throwable t) {
                    // bufferedSource is passed to t3.a_2.r on both paths, with the thrown error on
                    // failure and null on success. The original throwable is still rethrown.
                    try {
                        throw t;
                    } finally {
                        t3.a_2.r(bufferedSource, t);
                    }
                }
                t3.a_2.r(bufferedSource, null);
                // A read failure recorded by safeSource takes priority over the null-bitmap error
                // below.
                Exception th3 = safeSource.k;
                if (th3 != null) {
                    throw sneakyThrow(th3);
                }
                if (decodeStream == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                // Setting the bitmap's density to the display's means the BitmapDrawable built
                // below draws it at its pixel size.
                decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                if (mirrored || i2 > 0) {
                    // The image is mirrored first and then rotated, both about the bitmap centre,
                    // and the mapped bounds are then shifted back to the origin.
                    Matrix matrix = new Matrix();
                    float width = decodeStream.getWidth() / 2.0f;
                    float height = decodeStream.getHeight() / 2.0f;
                    if (mirrored) {
                        matrix.postScale(-1.0f, 1.0f, width, height);
                    }
                    if (i2 > 0) {
                        matrix.postRotate(i2, width, height);
                    }
                    // Example: a 400x300 bitmap rotated 90 degrees about (200,150) maps to left 50
                    // and top -50, so translating by (-50, 50) fits it exactly into the 300x400
                    // bitmap created below.
                    RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                    matrix.mapRect(rectF);
                    float f = rectF.left;
                    if (f != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-f, -rectF.top);
                    }
                    Bitmap bitmap;
                    // Only 90 and 270 degree turns swap the output dimensions; 180 degrees and
                    // pure mirroring keep the original width and height.
                    if (i2 != 90 && i2 != 270) {
                        int width2 = decodeStream.getWidth();
                        int height2 = decodeStream.getHeight();
                        Bitmap.Config config = decodeStream.getConfig();
                        // getConfig can return null, so ARGB_8888 is used as the fallback.
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        bitmap = Bitmap.createBitmap(width2, height2, config);
                    } else {
                        int height3 = decodeStream.getHeight();
                        int width3 = decodeStream.getWidth();
                        Bitmap.Config config2 = decodeStream.getConfig();
                        if (config2 == null) {
                            config2 = Bitmap.Config.ARGB_8888;
                        }
                        bitmap = Bitmap.createBitmap(height3, width3, config2);
                    }
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawBitmap(decodeStream, matrix, I2.k_2.a);
                    // The decoded bitmap is freed once it has been drawn; from here on
                    // decodeStream refers to the transformed copy.
                    decodeStream.recycle();
                    decodeStream = bitmap;
                }
                Resources resources = context.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
                // True whenever sampling or density scaling changed the size from the source
                // pixels.
                boolean z2 = options.inSampleSize > 1 || options.inScaled;
                return new I2.g_2(bitmapDrawable, z2);
            }
            case 3:
                return Integer.valueOf(((List) obj3).size());
            // Any kind other than 0 to 3 lands here, so source must then be an e.g_2.
            default:
                ((e.g_2) obj3).S("android.permission.ACCESS_COARSE_LOCATION");
                return l4.o_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
