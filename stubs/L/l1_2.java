// Stand-in for a minified Material3 class (see README, stubs): ModalBottomSheetKt.
package L;

import A0.Emit;

/** a = ModalBottomSheet(onDismissRequest, ..., content): the sheet's column across the bottom of the screen, over a scrim; f = rememberModalBottomSheetState. */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            Object containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, P.p_2 composer, int changed, int changed1, int changed2) {
        composer.S(0x2b1f3a50);
        long color = Material.color(containerColor);
        long scrim = scrimColor != 16L && scrimColor != 0L ? scrimColor : i0.u_2.b(0.32f, Material.scheme(composer).token(29));
        // Sheet state, max width, shape, content colour, elevation, drag handle, insets and
        // properties are ignored here; Material's sheet composes a drag handle by default.
        Material.popup(composer, "sheet", Material.modifier(modifier).e(androidx.compose.foundation.layout.c_2.a).e(new b0.Mods.Align(b0.b_2.q)),
                onDismissRequest, color != 16L ? color : Material.scheme(composer).token(39), scrim, 0f, c -> Emit.content(content, c, v.y_2.a));
        composer.r();
    }

    public static u2_2 f(int changed, int defaults, P.p_2 composer, boolean skipPartiallyExpanded) {
        return (u2_2) composer.remember(false, () -> new u2_2(skipPartiallyExpanded));
    }
}
