/*
 * Holds one state object and, when run, writes a fixed value into it picked by variant, or for
 * variants 1 and 2 hands the state to t3.a_2.j with true or false. Variants 0, 4, 7, 8 and 11 all
 * set false, 3, 6 and 12 set true, and 5, 9 and 10 set null.
 */
package app.ui;

import P.X_2;

public final class StateSetter implements y4.a_2 {
  public final int variant;
  public final X_2 state;

  public StateSetter(int i, X_2 mutableState) {
    this.variant = i;
    this.state = mutableState;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        this.state.setValue(false);
        return l4.o_2.a;
      case 1:
        t3.a_2.j(this.state, true);
        return l4.o_2.a;
      case 2:
        t3.a_2.j(this.state, false);
        return l4.o_2.a;
      case 3:
        this.state.setValue(true);
        return l4.o_2.a;
      case 4:
        this.state.setValue(false);
        return l4.o_2.a;
      case 5:
        this.state.setValue(null);
        return l4.o_2.a;
      case 6:
        this.state.setValue(true);
        return l4.o_2.a;
      case 7:
        this.state.setValue(false);
        return l4.o_2.a;
      case 8:
        this.state.setValue(false);
        return l4.o_2.a;
      case 9:
        this.state.setValue(null);
        return l4.o_2.a;
      case 10:
        this.state.setValue(null);
        return l4.o_2.a;
      case 11:
        this.state.setValue(false);
        return l4.o_2.a;
      case 12:
        this.state.setValue(true);
        return l4.o_2.a;
      default:
        // Boolean.FALSE is the same object that autoboxing produces for the false written by other
        // cases, so this default behaves like variant 0.
        this.state.setValue(Boolean.FALSE);
        return l4.o_2.a;
    }
  }
}
