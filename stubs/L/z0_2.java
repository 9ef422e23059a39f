// Stand-in for a minified Material3 class (see README, stubs): IconKt.
package L;

/** b = Icon(imageVector, contentDescription, modifier, tint), a = Icon(painter, ...): an icon node (an ImageView, 24dp), tinted LocalContentColor by default. */
public final class z0_2 {
    private z0_2() {
    }

    public static void b(o0.f_2 icon, String contentDescription, Object modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, (defaults & 8) == 0 ? tint : Material.contentColor(composer), composer);
    }

    public static void b(Object icon, Object contentDescription, Object modifier, Object tint, P.p_2 composer, int changed, int defaults) {
        icon(icon, (String) contentDescription, modifier, (defaults & 8) == 0 ? Material.color(tint) : Material.contentColor(composer), composer);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, (defaults & 8) == 0 ? tint : Material.contentColor(composer), composer);
    }

    private static void icon(Object picture, String description, Object modifier, long tint, P.p_2 composer) {
        // Size is always 24 here; Material's Icon uses a painter's intrinsic size when it has one,
        // else 24dp.
        A0.Emit.node(composer, "icon", Material.modifier(modifier), null, "picture", picture, "contentDescription",
                description, "tint", tint, "size", 24f);
    }
}
