/*
 * Writes each value it receives into the stored state holder. Only variant 4 cuts strings: a
 * 520-character message is stored as its first 500 characters, and a 500-character one is kept
 * whole.
 */
package app.ui;

import P.X_2;

/**
 * The setter of a state: b(value) writes the value (the participate text 0, the name field 3);
 * the message field 4 keeps at most 500 characters.
 */
public final class TextSetter implements y4.c_2 {
  public final int variant;
  public final X_2 state;

  public TextSetter(int i, X_2 mutableState) {
    this.variant = i;
    this.state = mutableState;
  }

  @Override
  public final Object b(Object value) {
    this.state.setValue(this.variant == 4 && ((String) value).length() > 500 ? ((String) value).substring(0, 500) : value);
    return l4.o_2.a;
  }
}
