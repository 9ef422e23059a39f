/*
 * Turns each raw text edit into a new ExtraInfo and hands it to onUpdate. variant chooses which
 * field the edited text fills and how it is cleaned first: some branches strip non-digits and
 * apply a mask, one upper-cases, one passes the text through f_2.B0, and the rest copy it
 * unchanged. Every branch copies from currentState, the snapshot given to the constructor, so a
 * handler only sees a newer state if it is rebuilt with it.
 */
package app.background;

import H4.f_2;
import app.radio.ExtraInfo;
import java.util.Locale;
import l4.o_2;
import y4.c_2;
import z4.j_2;

public final class FormInputHandler implements c_2 {
  public final int variant;
  public final ExtraInfo currentState;
  public final c_2 onUpdate;

  /**
   * The int sets variant: 0 is the 11-digit mask, 1 to 8 fill other fields, and any other value
   * runs the date mask in the default branch.
   */
  public FormInputHandler(c_2 function1, ExtraInfo extraInfo, int i) {
    this.variant = i;
    this.onUpdate = function1;
    this.currentState = extraInfo;
  }

  @Override
  public final Object b(Object obj) {
    int i = this.variant;
    String str = (String) obj;
    switch (i) {
      case 0:
        // Keeps up to 11 digits, grouped as 000.000.000-00
        j_2.e(str, "v");
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < str.length(); i2++) {
          char charAt = str.charAt(i2);
          if (Character.isDigit(charAt)) {
            sb.append(charAt);
          }
        }
        String string = sb.toString();
        int i3 = 0;
        String take = f_2.A0(string, 11);
        StringBuilder sb2 = new StringBuilder();
        int i4 = 0;
        while (i3 < take.length()) {
          char charAt2 = take.charAt(i3);
          int i5 = i4 + 1;
          // Separators go in before the digit at index 3, 6 or 9, so nothing trails: "12345"
          // becomes "123.45", "123" stays "123", and 11 digits give "123.456.789-01".
          if (i4 == 3 || i4 == 6) {
            sb2.append('.');
          }
          if (i4 == 9) {
            sb2.append('-');
          }
          sb2.append(charAt2);
          i3++;
          i4 = i5;
        }
        String sb3 = sb2.toString();
        // The last argument is 2047 with one bit cleared for the one value passed, and every other
        // field is kept from currentState. Here 2015 = 2047 - 32 clears bit 5, the sixth slot,
        // where sb3 sits. Each case follows this; for example, 2046 clears bit 0 for the first
        // slot.
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, null, null, sb3, null, null, null, null, false, 2015));
        return o_2.a;
      case 1:
        j_2.e(str, "it");
        StringBuilder sb4 = new StringBuilder();
        for (int i6 = 0; i6 < str.length(); i6++) {
          char charAt3 = str.charAt(i6);
          if (Character.isDigit(charAt3)) {
            sb4.append(charAt3);
          }
        }
        // Digits only and no length cap, unlike case 0: "(47) 9" becomes "479".
        String sb5 = sb4.toString();
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, null, null, null, sb5, null, null, null, false, 1983));
        return o_2.a;
      case 2:
        j_2.e(str, "it");
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, null, null, null, null, str, null, null, false, 1919));
        return o_2.a;
      case 3:
        j_2.e(str, "it");
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, null, null, null, null, null, str, null, false, 1791));
        return o_2.a;
      case 4:
        j_2.e(str, "it");
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, null, null, null, null, null, null, str, false, 1535));
        return o_2.a;
      case 5:
        j_2.e(str, "it");
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, str, null, null, null, null, null, null, null, null, null, false, 2046));
        return o_2.a;
      case 6:
        j_2.e(str, "it");
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, str, null, null, null, null, null, null, null, null, false, 2045));
        return o_2.a;
      case 7:
        j_2.e(str, "it");
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        String upperCase = str.toUpperCase(Locale.ROOT);
        j_2.d(upperCase, "toUpperCase(...)");
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, upperCase, null, null, null, null, null, null, null, false, 2043));
        return o_2.a;
      case 8:
        j_2.e(str, "it");
        String obj2 = f_2.B0(str).toString();
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, obj2, null, null, null, null, null, null, false, 2039));
        return o_2.a;
      default:
        // Keeps up to 8 digits, grouped as dd/mm/yyyy
        j_2.e(str, "v");
        StringBuilder sb6 = new StringBuilder();
        for (int i7 = 0; i7 < str.length(); i7++) {
          char charAt4 = str.charAt(i7);
          if (Character.isDigit(charAt4)) {
            sb6.append(charAt4);
          }
        }
        String string2 = sb6.toString();
        int i8 = 0;
        String take2 = f_2.A0(string2, 8);
        StringBuilder sb7 = new StringBuilder();
        int i9 = 0;
        while (i8 < take2.length()) {
          char charAt5 = take2.charAt(i8);
          int i10 = i9 + 1;
          // Same rule as case 0, with slashes before index 2 and 4: "01022024" gives "01/02/2024"
          // and "0102" gives "01/02".
          if (i9 == 2 || i9 == 4) {
            sb7.append('/');
          }
          sb7.append(charAt5);
          i8++;
          i9 = i10;
        }
        String sb8 = sb7.toString();
        this.onUpdate.b(ExtraInfo.copy$default(this.currentState, null, null, null, null, sb8, null, null, null, null, null, false, 2031));
        return o_2.a;
    }
  }
}
