// Stand-in for a minified Coil class (see README, stubs): RealImageLoader.
package H2;

/**
 * The one image loader: B = its memory cache (lazy), and load, which fetches a URL over HTTP
 * (OkHttp) and decodes it with Coil's BitmapFactory decoder (app.transform.BitmapLoader kind 2).
 */
public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    public final kotlin.Lazy B = kotlin.LazyKt.lazy(Q2.i_2::new);
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    /** Fetches and decodes url; throws on an HTTP error or bytes that are not an image. */
    public android.graphics.drawable.Drawable load(android.content.Context context, String url) throws java.io.IOException {
        Q2.i_2 cache = (Q2.i_2) B.getValue();
        android.graphics.drawable.Drawable cached = cache.get(url);
        if (cached != null) {
            return cached;
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        // The HTTP call runs and is decoded on the calling thread, which blocks until both finish,
        // whereas Coil's loader dispatches each request through its interceptor chain.
        try (okhttp3.Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code() + ": " + url);
            }
            I2.n_2 source = new I2.n_2(g5.k_2.of(response.body().source()), null);
            Q2.m_2 options = new Q2.m_2(context, android.graphics.Bitmap.Config.ARGB_8888, null, R2.g_2.c, R2.f_2.FIT,
                    true, false, true);
            I2.e_2 decode = new I2.e_2(source, options, I2.e_2.Policy.RESPECT_PERFORMANCE);
            android.graphics.drawable.Drawable image = ((I2.g_2) new app.transform.BitmapLoader(2, decode).a()).a;
            cache.set(url, image);
            return image;
        }
    }
}
