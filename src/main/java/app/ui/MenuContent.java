/*
 * Draws the content of the app's menu entries, chosen by the variant of seven shared constants: a
 * rounded three-dot icon, five fixed Portuguese labels, and the app name from string resources.
 * Every case applies the same skip rule to the changed flags. Otherwise it emits its content
 * through Y2_2.b or, for the icon, through z0_2.b, and returns the shared unit value.
 */
package app.ui;

import L.Y2_2;
import L.z0_2;
import i0.V_2;

public final class MenuContent implements y4.e_2 {
  /**
   * There is one shared instance per variant, referenced by MenuComposables; any variant outside 0
   * to 5 falls to the app-name case.
   */
  public static final MenuContent MORE_OPTIONS = new MenuContent(0);
  public static final MenuContent CONTACT_STUDIO = new MenuContent(1);
  public static final MenuContent RADIO_SITE = new MenuContent(2);
  public static final MenuContent PRIVACY_POLICY = new MenuContent(3);
  public static final MenuContent ABOUT_APP = new MenuContent(4);
  public static final MenuContent STUDIO_RESPONDED = new MenuContent(5);
  public static final MenuContent DEFAULT_ITEM = new MenuContent(6);
  public final int variant;

  @Override
  public final Object i(Object composerObj, Object changed) {
    P.p_2 composer = (P.p_2) composerObj;
    l4.o_2 unit = l4.o_2.a;
    switch (this.variant) {
      case 0:
        // The case skips to composer.L() only when changed & 3 equals 2 and composer.x() is true;
        // changed 6 gives 2 and may skip, while changed 1 gives 1 and always draws.
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          o0.f_2 icon = B4.a_2.moreVertIcon;
          // The rounded "more" icon is built on first use and cached
          if (icon == null) {
            // The builder is named Rounded.MoreVert and given four 24.0F dimensions; the
            // coordinates below stay inside that range, with x fixed at 12.
            o0.e_2 builder = new o0.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A single fill, built from i0.u_2.b, is applied to the whole path when the path is
            // added to the builder.
            V_2 fill = new V_2(i0.u_2.b);
            J1.c_2 path = new J1.c_2(3);
            // Three groups of calls follow, each opened by q at x 12 (y 8, 10 and 16) and closed
            // by i(). Each group uses the same pattern of one k and three s steps with offsets of
            // 0.9, 1.1 and 2.
            path.q(12.0F, 8.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.s(-2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.i();
            path.q(12.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.s(2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(12.0F, 16.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(0.9F, 2.0F, 2.0F, 2.0F);
            path.s(2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            // path.j holds what the calls above built; it is added with the fill before
            // builder.b() yields the icon, which is then stored for later draws.
            o0.e_2.a(builder, path.j, fill);
            icon = builder.b();
            B4.a_2.moreVertIcon = icon;
          }
          // The icon goes out with the text Mais opções and the fixed values 48 and 12, not the 6,
          // 0 and 131070 used by the text cases.
          z0_2.b(icon, "Mais opções", null, 0L, composer, 48, 12);
        } else {
          composer.L();
        }
        return unit;
      case 1:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          Y2_2.b("Falar com o estúdio (WhatsApp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return unit;
      case 2:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          Y2_2.b("Site da rádio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return unit;
      case 3:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          Y2_2.b("Política de privacidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return unit;
      case 4:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          Y2_2.b("Sobre o app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return unit;
      case 5:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          Y2_2.b("🎙 O estúdio respondeu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return unit;
      default:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          // This is the only label read from resources, through F2.b_2.L with R.string.app_name,
          // and it passes 0 where the fixed-text cases pass 6.
          Y2_2.b(F2.b_2.L(plataforma.radio.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.L();
        }
        return unit;
    }
  }

  public MenuContent(int i) {
    this.variant = i;
  }
}
