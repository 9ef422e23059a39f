/*
 * A single no-argument action whose behaviour is chosen by kind. It shares a state holder and a
 * callback whose argument type depends on the kind: a LiveMode for kinds 0 and 1, the number 0 for
 * kind 2, and the trimmed text for kind 3. The holder holds a String for kinds 0, 1 and 3 but
 * receives a Boolean for kind 2.
 */
package app.ui;

import P.X_2;

/**
 * Actions over a text state and a callback. Kinds 0 and 1 open the PARTICIPE tab (0 with an empty
 * message, 1 with a song request started); kind 2 cancels the sleep timer and closes the menu;
 * kind 3 sends the typed message, when it is not blank, and clears the field.
 */
public final class TabAction implements y4.a_2 {
  public final int kind;
  public final X_2 state;
  public final kotlin.jvm.functions.Function1 callback;

  public TabAction(int i, X_2 mutableState, kotlin.jvm.functions.Function1 function1) {
    this.kind = i;
    this.state = mutableState;
    this.callback = function1;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        this.state.setValue("");
        this.callback.invoke(LiveMode.PARTICIPE);
        return l4.o_2.a;
      case 1:
        this.state.setValue("Quero pedir a música: ");
        this.callback.invoke(LiveMode.PARTICIPE);
        return l4.o_2.a;
      case 2:
        this.callback.invoke(0);
        this.state.setValue(false);
        return l4.o_2.a;
      default:
        // Every kind above 2 ends up here. The text is trimmed first, so "  hi " sends "hi" and
        // clears the field, while a field holding only spaces sends nothing and keeps its content.
        String message = ((String) this.state.getValue()).trim();
        if (message.length() > 0) {
          this.callback.invoke(message);
          this.state.setValue("");
        }
        return l4.o_2.a;
    }
  }
}
