package app.background;

import X.b_2;

public abstract class SleepTimerComposables {
  public static final b_2 formContentLambda;

  static {
    // Built once when the class loads, wrapping cancelTimerLabel.
    FormLabelContent formLabelContent = FormLabelContent.cancelTimerLabel;
    formContentLambda = new b_2(-1450361120, formLabelContent, false);
  }
}
