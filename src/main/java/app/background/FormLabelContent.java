/*
 * Draws one fixed piece of form content per variant when called with a composer and an int of
 * flags. Fourteen branches render a single Portuguese text through Y2_2.b, one renders a lazily
 * built send icon, and one renders a consent text followed by a hint-colored note. Every branch
 * checks the flags and the composer before drawing, and every branch returns o_2.a. The sixteen
 * static instances cover variants 0 to 15 and hold no state beyond the variant.
 */
package app.background;

import L.Y2_2;
import L.b3_2;
import L.c3;
import P.p_2;
import app.theme.AppColors;
import l4.o_2;
import y4.e_2;

public final class FormLabelContent implements e_2 {
  /**
   * One instance per variant 0 to 15, created at class load. The field name is the only thing
   * tying a variant to its content, so renumbering a case changes what that field draws.
   */
  public static final FormLabelContent cancelTimerLabel = new FormLabelContent(0);
  public static final FormLabelContent preferredNameLabel = new FormLabelContent(1);
  /**
   * sendButtonLabel is the only instance that draws an icon instead of text.
   */
  public static final FormLabelContent sendButtonLabel = new FormLabelContent(2);
  public static final FormLabelContent fullNameLabel = new FormLabelContent(3);
  public static final FormLabelContent greetingLabel = new FormLabelContent(4);
  public static final FormLabelContent fullNamePromptLabel = new FormLabelContent(5);
  public static final FormLabelContent whatsappPromptLabel = new FormLabelContent(6);
  public static final FormLabelContent studioContactLabel = new FormLabelContent(7);
  /**
   * Despite the name, variant 8 draws its sample number through Y2_2.b like any other text;
   * nothing in this class ties it to a placeholder slot.
   */
  public static final FormLabelContent phonePlaceholderLabel = new FormLabelContent(8);
  /**
   * consentLabel is the only instance that makes two draw calls, in a fixed order.
   */
  public static final FormLabelContent consentLabel = new FormLabelContent(9);
  public static final FormLabelContent newsletterOptInLabel = new FormLabelContent(10);
  public static final FormLabelContent rememberDataLabel = new FormLabelContent(11);
  public static final FormLabelContent rulesLabel = new FormLabelContent(12);
  public static final FormLabelContent nameFieldLabel = new FormLabelContent(13);
  public static final FormLabelContent onAirNameLabel = new FormLabelContent(14);
  public static final FormLabelContent whatsappFallbackLabel = new FormLabelContent(15);
  /**
   * Fixed for the instance's lifetime; it alone selects the branch in i.
   */
  public final int variant;

  /**
   * Any int is accepted with no range check.
   */
  public FormLabelContent(int i) {
    this.variant = i;
  }

  // Each case skips drawing when the composer reports nothing changed.
  @Override
  public final Object i(Object obj, Object obj2) {
    // Every branch, skipped or drawn, returns this same o_2.a.
    o_2 unit = o_2.a;
    // obj must be a p_2 and obj2 a Number, or the casts inside each branch throw
    // ClassCastException; both casts happen only after variant has picked the branch.
    switch (variant) {
      case 0:
        {
          p_2 composer = (p_2) obj;
          // Only the two low bits of obj2 count. With 6 & 3 = 2, composer.L() runs in place of
          // drawing only if composer.x() is also true; with 7 & 3 = 3 or 4 & 3 = 0, the branch
          // always draws.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            // Every single-text case passes the same arguments apart from the string: 6 and 0 as
            // the next two ints, then mask 131070. That mask has bits 1 to 16 set and bit 0 clear,
            // so only the first argument, the text, is used and the other slots keep their
            // defaults.
            Y2_2.b(
                "Cancelar timer",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 1:
        {
          p_2 composer2 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
          } else {
            Y2_2.b(
                "Como quer ser chamado",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer2,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 2:
        {
          p_2 composer3 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
            composer3.L();
          } else {
            // Builds the send icon once and caches it.
            o0.f_2 imageVector = B4.a_2.roundedSendIcon;
            // roundedSendIcon is a static field on B4.a_2, so once it is set, later draws from any
            // instance reuse it and skip the path steps below.
            if (imageVector == null) {
              // The coordinates below are constants, so every build yields the same vector.
              o0.e_2 imageVectorBuilder = new o0.e_2("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
              // The fill is a solid color from i0.u_2.b, fixed at build time; the color passed to
              // L.z0_2.b at draw time is a separate argument.
              i0.V_2 solidColor = new i0.V_2(i0.u_2.b);
              J1.c_2 pathBuilder = new J1.c_2(3);
              pathBuilder.q(3.4f, 20.4f);
              pathBuilder.p(17.45f, -7.48f);
              pathBuilder.k(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
              pathBuilder.o(3.4f, 3.6f);
              pathBuilder.k(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
              pathBuilder.o(2.0f, 9.12f);
              pathBuilder.k(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
              pathBuilder.o(17.0f, 12.0f);
              pathBuilder.o(2.87f, 13.88f);
              pathBuilder.k(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
              pathBuilder.p(0.01f, 4.61f);
              pathBuilder.k(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
              pathBuilder.i();
              // All path steps must come before this add, which uses pathBuilder.j as it stands at
              // that point. The add itself comes before b() and before the cache write.
              o0.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor);
              imageVector = imageVectorBuilder.b();
              B4.a_2.roundedSendIcon = imageVector;
            }
            // AppColors.contentColor() is read on every call, unlike the vector, which is built
            // once.
            L.z0_2.b(imageVector, "Enviar", null, AppColors.contentColor(), composer3, 48, 4);
          }
          return unit;
        }
      case 3:
        {
          p_2 composer4 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
            composer4.L();
          } else {
            Y2_2.b(
                "Seu nome",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer4,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 4:
        {
          p_2 composer5 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
            composer5.L();
          } else {
            // Variant 4 draws the greeting line. Like the other single-text cases, it keeps the
            // default color and style, unlike case 9's second text.
            Y2_2.b(
                "Manda um abraço para... e manda música boa pra gente!",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer5,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 5:
        {
          p_2 composer6 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
            composer6.L();
          } else {
            // Variant 5 asks for the full name, a different string from the "Seu nome" of variants
            // 3 and 13.
            Y2_2.b(
                "Seu nome completo",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer6,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 6:
        {
          p_2 composer7 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
            composer7.L();
          } else {
            // Variant 6's text matches the default branch exactly; changing one without the other
            // makes the two instances differ.
            Y2_2.b(
                "Seu WhatsApp com DDD",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer7,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 7:
        {
          p_2 composer8 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
            composer8.L();
          } else {
            // Variant 7 is the longer explanatory line about the studio calling the number, drawn
            // with the same default style as the short labels.
            Y2_2.b(
                "O estúdio te chama nesse número para combinar a entrega.",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer8,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 8:
        {
          p_2 composer9 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
            composer9.L();
          } else {
            // Variant 8 draws a sample phone number as plain text; nothing here checks or formats
            // real input.
            Y2_2.b(
                "(47) 99999-9999",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer9,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 9:
        {
          p_2 composer10 = (p_2) obj;
          // Case 9 uses the same flag check as the rest, so either both of its draw calls run or
          // neither does.
          if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
            composer10.L();
          } else {
            // This case alone passes two strings to Y2_2.b, in this order; the second adds
            // AppColors.hintColor and a value read through composer10.k(c3.a).
            Y2_2.b(
                "Autorizo a rádio a usar os dados acima para este sorteio e para entregar o prêmio.",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer10,
                6,
                0,
                131070);
            // Mask 65530 is 131070 minus 65536 and minus 4, so bits 16 and 2 are clear as well as
            // bit 0. The text, the third argument (AppColors.hintColor) and the seventeenth
            // argument (the value read from composer10) are therefore all used.
            Y2_2.b(
                "Seu número só é usado para avisar se você ganhar e nunca é repassado a terceiros. Você pode pedir a remoção quando quiser (LGPD).",
                null,
                AppColors.hintColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((b3_2) composer10.k(c3.a)).l,
                composer10,
                6,
                0,
                65530);
          }
          return unit;
        }
      case 10:
        {
          p_2 composer11 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
            composer11.L();
          } else {
            // This is only the label for the optional newsletter choice; the choice itself is not
            // read or stored in this class.
            Y2_2.b(
                "Quero receber novidades e promoções da rádio pelo WhatsApp (opcional)",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer11,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 11:
        {
          p_2 composer12 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
            composer12.L();
          } else {
            // Label only; nothing in this class saves or loads form data.
            Y2_2.b(
                "Lembrar meus dados neste aparelho",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer12,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 12:
        {
          p_2 composer13 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
            composer13.L();
          } else {
            Y2_2.b(
                "Regulamento",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer13,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 13:
        {
          p_2 composer14 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
            composer14.L();
          } else {
            // Same text and arguments as case 3, so fullNameLabel and nameFieldLabel draw
            // identical output.
            Y2_2.b(
                "Seu nome",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer14,
                6,
                0,
                131070);
          }
          return unit;
        }
      case 14:
        {
          p_2 composer15 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
            composer15.L();
          } else {
            // Variant 14 prompts for an on-air name, a separate label from the preferred-name text
            // of variant 1.
            Y2_2.b(
                "Como te chamam no ar",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer15,
                6,
                0,
                131070);
          }
          return unit;
        }
      default:
        {
          p_2 composer16 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
            composer16.L();
          } else {
            // Same text as case 6. This branch also catches every variant outside 0 to 14,
            // including whatsappFallbackLabel's 15 and any negative value.
            Y2_2.b(
                "Seu WhatsApp com DDD",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer16,
                6,
                0,
                131070);
          }
          return unit;
        }
    }
  }
}
