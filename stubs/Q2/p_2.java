// Stand-in for a minified class the minifier shared between an OffsetMapping (the phone mask's) and PagerState's Saver.
package Q2;

/**
 * As an offset mapping: offsets[i] is where original character i lands in the transformed text
 * (limit: the transformed text's greatest length). As a Saver it is only a marker.
 */
public final class p_2 {
    private final int[] offsets;
    private final int limit;
    private final String original;

    public p_2(int[] offsets, int limit, String original) {
        this.offsets = offsets;
        this.limit = limit;
        this.original = original;
    }

    /** originalToTransformed */
    public int a(int offset) {
        int i = Math.max(0, Math.min(offset, offsets.length - 1));
        return offsets.length == 0 ? offset : Math.min(offsets[i], limit);
    }

    /** transformedToOriginal */
    public int b(int offset) {
        int best = 0;
        for (int i = 0; i < offsets.length; i++) {
            if (offsets[i] <= offset) {
                best = i;
            }
        }
        return Math.min(best, original.length());
    }
}
