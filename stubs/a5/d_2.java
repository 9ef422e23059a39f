// Stand-in for a minified holder that the minifier merged from library helpers (see README, stubs).
package a5;

/**
 * Merged helpers: e0 = Result.throwOnFailure, H = createFailure, U = Guava's lenientFormat,
 * C = copy a stream to a file, a = Constraints(...), e = Constraints' largest size for the other
 * side, c = LazyList, L = a call the code makes only below API 29, j = a cached icon slot.
 */
public class d_2 {
    public static o0.f_2 j;

    /** throwOnFailure, for the failures of both the minified and the real Result. */
    public static void e0(Object result) {
        if (result instanceof l4.j_2) {
            sneakyThrow(((l4.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object H(Throwable exception) {
        return new l4.j_2(exception);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Strings.lenientFormat: each %s takes the next argument; arguments left over go in brackets. */
    public static String U(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            // A null template throws here, where Guava formats it as the text null; an argument
            // whose toString throws also escapes here, while Guava prints a placeholder for it.
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** Copies the stream into the file; false when that fails. */
    public static boolean C(java.io.File file, java.io.InputStream stream) {
        try {
            java.nio.file.Files.copy(stream, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return V0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints' maxAllowedForSize: how large the other side may be for a side of this size. */
    public static int e(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Reached only below API 29; nothing to do here. */
    public static void L(Object unused) {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, ...): the items are composed through the
     * lazy-list scope w.i_2, all of them.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            P.p_2 composer, int changed, int changed1, int changed2) {
        // reverseLayout, state, flingBehavior, userScrollEnabled and beyondBoundsItemCount go
        // unused here, while Compose's LazyList uses them for item order, scroll position, flings
        // and the items it keeps beyond the viewport.
        w.i_2.compose(composer, isVertical, modifier, isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, contentPadding, content);
    }
}
