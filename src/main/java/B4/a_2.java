/*
 * Keeps values in the composer's slots and offers small helpers to the UI: a painter per resource
 * id, a permission launcher, state writes, size packing, a bitmap-config test and a list of text
 * lines. The remembered values share one pattern. The code reads what composer.G() returns and
 * reuses it when it still fits. Otherwise it makes a new object and stores it with composer.a0(),
 * so the next composition finds it.
 */
package B4;

/**
 * A holder the minifier merged: painterResource, rememberLauncherForActivityResult,
 * state setters, Size packing, the hardware-bitmap check, and cached icons.
 */
public final class a_2 {
    public static o0.f_2 roundedSendIcon;
    public static o0.f_2 campaignIcon;
    public static o0.f_2 moreVertIcon;

    private a_2() {
    }

    /** painterResource(id) */
    public static n0.b_2 A(int id, int changed, P.p_2 composer) {
        // The slot is reused only while it holds a ResourcePainter with the same id. A new id, or
        // any other object in the slot, makes a fresh painter that takes its place.
        Object slot = composer.G();
        if (slot instanceof n0.ResourcePainter && ((n0.ResourcePainter) slot).id == id) {
            return (n0.b_2) slot;
        }
        n0.ResourcePainter painter = new n0.ResourcePainter(id);
        composer.a0(painter);
        return painter;
    }

    /** rememberLauncherForActivityResult(RequestPermission(), onResult) */
    public static e.g_2 F(n3.f_2 contract, y4.c_2 onResult, P.p_2 composer, int changed) {
        Object slot = composer.G();
        // A launcher found in the slot keeps its Context but takes the newest onResult, so a
        // result always reaches the lambda of the latest composition.
        if (slot instanceof e.PermissionLauncher) {
            ((e.PermissionLauncher) slot).callback = onResult;
            return (e.g_2) slot;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e.PermissionLauncher launcher = new e.PermissionLauncher(context, onResult);
        composer.a0(launcher);
        return launcher;
    }

    public static void c(P.b0_2 state, int value) {
        state.k(value);
    }

    public static void d(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    /** Size(width, height) packed */
    public static long e(float width, float height) {
        return h0.a_2.a(width, height);
    }

    /** Bitmap.Config.HARDWARE */
    public static boolean x(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** A plain list: one line of text for each item. */
    public static void TextLines(java.util.List items, P.p_2 composer, int changed) {
        composer.S(-1129385012);
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            L.Y2_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.SectionContent(changed, 4, items);
        }
    }
}
