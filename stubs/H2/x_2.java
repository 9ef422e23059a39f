// Stand-in for a minified Coil class (see README, stubs): SingletonAsyncImageKt (AsyncImage).
package H2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * AsyncImage: an image node whose picture is fetched and decoded on a background thread by the
 * image loader (H2.p_2); the result is posted to the main looper and recomposes the node. Until
 * then it shows the placeholder, after a failure the error painter, for a null URL the fallback.
 * c = AsyncImage(model, contentDescription, modifier, contentScale); b adds placeholder, error, fallback.
 */
public final class x_2 {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Object FAILED = new Object();

    private x_2() {
    }

    public static void c(String url, String contentDescription, Object modifier, y0.J contentScale, P.p_2 composer, int changed) {
        b(url, contentDescription, modifier, null, null, null, contentScale, composer, changed);
    }

    public static void b(String url, String contentDescription, Object modifier, n0.b_2 placeholder, n0.b_2 error,
            n0.b_2 fallback, y0.J contentScale, P.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.G();
        Load load;
        if (slot instanceof Load && java.util.Objects.equals(((Load) slot).url, url)) {
            load = (Load) slot;
        } else {
            load = new Load(url);
            composer.a0(load);
            if (url != null) {
                load.start(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
        }
        Object result = load.result.getValue();
        Object picture = url == null ? (fallback != null ? fallback : error)
                : result == FAILED ? (error != null ? error : placeholder) : result != null ? result : placeholder;
        A0.Emit.node(composer, "image", b0.Mods.then((b0.q_2) modifier, b0.n_2.a), null, "picture", picture,
                "contentDescription", contentDescription, "scale", contentScale);
    }

    /** One URL's load: result holds null while loading, then the drawable or FAILED. */
    private static final class Load {
        final String url;
        final P.X_2 result = new P.X_2(null, P.Q_2.o);

        Load(String url) {
            this.url = url;
        }

        void start(Context context) {
            // Nothing cancels this task when the node leaves the composition, whereas Coil's
            // AsyncImage cancels its request then.
            LOADER.execute(() -> {
                Object outcome;
                try {
                    Drawable image = p_2.INSTANCE.load(context, url);
                    outcome = image;
                } catch (Exception | OutOfMemoryError e) {
                    android.util.Log.w("AsyncImage", "image failed: " + url, e);
                    outcome = FAILED;
                }
                Object done = outcome;
                MAIN.post(() -> result.setValue(done));
            });
        }
    }
}
