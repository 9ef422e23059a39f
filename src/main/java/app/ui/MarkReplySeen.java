/*
 * Calls markReplySeen on the stored view model with the stored item each time a() runs, and
 * returns l4.o_2.a. The item is fixed at construction, so each reply needs its own instance.
 */
package app.ui;

import app.radio.MyMessage;
import app.ads.RadioViewModel;

/**
 * Both branches call markReplySeen with the same item, so the variant value does not change
 * behaviour.
 */
public final class MarkReplySeen implements y4.a_2 {
  public final int variant;
  public final RadioViewModel viewModel;
  public final MyMessage item;

  public MarkReplySeen(RadioViewModel radioViewModel, MyMessage myMessage, int i) {
    this.variant = i;
    this.viewModel = radioViewModel;
    this.item = myMessage;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        this.viewModel.markReplySeen(this.item);
        return l4.o_2.a;
      default:
        this.viewModel.markReplySeen(this.item);
        return l4.o_2.a;
    }
  }
}
