package app.ui;

import P.X_2;

/** Writes the text it is given into the state (a text field's onValueChange). */
public final class TextSetter implements y4.c_2 {
  public final int kind;
  public final X_2 state;

  public TextSetter(int i, X_2 mutableState) {
    this.kind = i;
    this.state = mutableState;
  }

  @Override
  public final Object b(Object obj) {
    this.state.setValue((String) obj);
    return l4.o_2.a;
  }
}
