/*
 * When run, passes a fixed LiveMode to the captured selector: variants 0 and 2 pick AO_VIVO, and
 * variant 1 and every other value pick PREMIOS, so 0 and 2, and 1 and 3, behave the same.
 */
package app.ui;

public final class TabSelector implements y4.a_2 {
  public final int variant;
  public final y4.c_2 selector;

  public TabSelector(int i, y4.c_2 function1) {
    this.variant = i;
    this.selector = function1;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        LiveMode liveMode = LiveMode.AO_VIVO;
        this.selector.b(liveMode);
        return l4.o_2.a;
      case 1:
        LiveMode liveMode2 = LiveMode.PREMIOS;
        this.selector.b(liveMode2);
        return l4.o_2.a;
      case 2:
        LiveMode liveMode3 = LiveMode.AO_VIVO;
        this.selector.b(liveMode3);
        return l4.o_2.a;
      default:
        LiveMode liveMode4 = LiveMode.PREMIOS;
        this.selector.b(liveMode4);
        return l4.o_2.a;
    }
  }
}
