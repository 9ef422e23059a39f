// Stand-in for a minified Material3 class (see README, stubs): ButtonKt, AlertDialog and IconButton, merged by R8.
package L;

import A0.Emit;

/**
 * b = Button, h = TextButton, f = OutlinedButton, d = IconButton: clickable containers calling
 * onClick, content in a RowScope, in the button's content colour (an icon button keeps the one
 * around it; a disabled button in onSurface, its container at 12 % and its content at 38 %);
 * a = AlertDialog in the middle of the screen, over a scrim (title, text, then the buttons);
 * j = NavigationBarItemDefaults.colors(colorScheme).
 */
public final class J0_2 {
    private J0_2() {
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, P.p_2 composer, int changed, int defaults) {
        c0_2 scheme = Material.scheme(composer);
        long container = colors instanceof B_2 && ((B_2) colors).containerColor != 16L ? ((B_2) colors).containerColor : scheme.token(c0_2.PRIMARY);
        long contentColor = colors instanceof B_2 && ((B_2) colors).contentColor != 16L ? ((B_2) colors).contentColor : scheme.token(9);
        boolean on = enabled(enabled, defaults);
        if (!on) {
            container = i0.u_2.b(0.12f, scheme.token(c0_2.ON_SURFACE));
            contentColor = i0.u_2.b(0.38f, scheme.token(c0_2.ON_SURFACE));
        }
        // shape, elevation, border, contentPadding and interactionSource are ignored, whereas
        // Material3's Button applies them.
        Material.clickable(composer, 0x2b1f3a01, "button", onClick, (defaults & 2) == 0 ? modifier : null,
                on, content, v.Y_2.a, "color", container, "style", "filled", "contentColor", contentColor);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, P.p_2 composer, int changed, int defaults) {
        boolean on = enabled(enabled, defaults);
        c0_2 scheme = Material.scheme(composer);
        // colors is ignored, whereas Material3's TextButton takes its content colour from colors.
        Material.clickable(composer, 0x2b1f3a02, "button", onClick, (defaults & 2) == 0 ? modifier : null, on, content, v.Y_2.a,
                "style", "text", "contentColor", on ? scheme.token(c0_2.PRIMARY) : i0.u_2.b(0.38f, scheme.token(c0_2.ON_SURFACE)));
    }

    /**
     * Always enabled whatever enabled says, whereas Material3's OutlinedButton disables itself
     * when enabled is false.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, P.p_2 composer, int changed) {
        // The code passes a constant false here (the defaults-less variant R8 made); it is not the enabled flag.
        Material.clickable(composer, 0x2b1f3a03, "button", onClick, modifier, true, content, v.Y_2.a, "style", "outlined",
                "contentColor", Material.scheme(composer).token(c0_2.PRIMARY));
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.p_2 composer, int changed, int defaults) {
        Material.clickable(composer, 0x2b1f3a04, "button", onClick, (defaults & 2) == 0 ? modifier : null,
                enabled(enabled, defaults), content, null, "style", "icon");
    }

    /**
     * shape, tonalElevation, the three content colours and properties are ignored, whereas
     * Material3's AlertDialog applies them.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, P.p_2 composer, int changed, int changed1) {
        composer.S(0x2b1f3a05);
        // A transparent container, which packs to 0, is replaced by the theme colour, whereas
        // Material3 would draw it transparent.
        long color = containerColor != 16L && containerColor != 0L ? containerColor : Material.scheme(composer).token(38);
        Material.popup(composer, "dialog", Material.modifier(modifier).e(new b0.Mods.Align(b0.b_2.n)).e(new b0.Mods.Padding(24, 24, 24, 24)),
                onDismissRequest, color, i0.u_2.b(0.32f, Material.scheme(composer).token(29)), 24f, c -> {
                    Emit.content(icon, c);
                    Emit.content(title, c);
                    Emit.content(text, c);
                    Emit.layout(c, new v.W_2(v.m_2.b, b0.b_2.t), b0.n_2.a, () -> {
                        Emit.content(dismissButton, c);
                        Emit.content(confirmButton, c);
                    });
                });
        composer.r();
    }

    public static o1_2 j(c0_2 scheme) {
        o1_2 colors = scheme.navigationBarItemColors;
        if (colors == null) {
            colors = new o1_2(scheme.token(10), scheme.token(17), scheme.token(31), scheme.token(18), scheme.token(18),
                    i0.u_2.b(0.38f, scheme.token(17)), i0.u_2.b(0.38f, scheme.token(17)));
            scheme.navigationBarItemColors = colors;
        }
        return colors;
    }
}
