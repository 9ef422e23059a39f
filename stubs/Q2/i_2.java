// Stand-in for a minified Coil class (see README, stubs): MemoryCache.
package Q2;

/** Decoded images by their URL. */
public final class i_2 {
    /**
     * Unbounded, unlike Coil's size-limited LRU cache.
     */
    private final java.util.Map<String, android.graphics.drawable.Drawable> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public android.graphics.drawable.Drawable get(String key) {
        return entries.get(key);
    }

    public void set(String key, android.graphics.drawable.Drawable image) {
        entries.put(key, image);
    }
}
