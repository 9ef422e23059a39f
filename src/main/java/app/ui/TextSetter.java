package app.ui;

import P.X_2;

/**
 * The setter of a state: b(value) writes the value. Every variant writes it as it comes (the
 * participate text 0, the name and message fields 3 and 4).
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
    this.state.setValue(value);
    return l4.o_2.a;
  }
}
