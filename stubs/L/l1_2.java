// Stand-in for a minified Material3 class (see README, stubs): ModalBottomSheetKt.
package L;

import A0.Emit;

/** a = ModalBottomSheet(onDismissRequest, ..., content): the sheet's column shown inline; f = rememberModalBottomSheetState. */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            Object containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, P.p_2 composer, int changed, int changed1, int changed2) {
        composer.S(0x2b1f3a50);
        A0.K_2 sheet = Emit.start(composer, "sheet", Material.modifier(modifier).e(androidx.compose.foundation.layout.c_2.a));
        sheet.props.put("onDismissRequest", onDismissRequest);
        long color = Material.color(containerColor);
        sheet.props.put("color", color != 16L ? color : Material.scheme(composer).token(39));
        Emit.content(content, composer, v.y_2.a);
        composer.p(true);
        composer.r();
    }

    public static u2_2 f(int changed, int defaults, P.p_2 composer, boolean skipPartiallyExpanded) {
        return (u2_2) composer.remember(false, () -> new u2_2(skipPartiallyExpanded));
    }
}
