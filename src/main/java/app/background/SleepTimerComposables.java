/*
 * Holds one shared X.b_2 for the sleep timer's cancel item, under a fixed numeric key.
 */
package app.background;

import X.b_2;

public abstract class SleepTimerComposables {
  public static final b_2 cancelTimerItem;

  static {
    // Built once when the class loads, wrapping cancelTimerLabel.
    cancelTimerItem = new b_2(-1450361120, FormLabelContent.cancelTimerLabel, false);
  }
}
