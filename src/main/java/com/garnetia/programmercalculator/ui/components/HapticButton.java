/*
 * A button that plays the virtual-key haptic pattern, then runs the normal click handling.
 */
package com.garnetia.programmercalculator.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.widget.Button;

/** A button that gives haptic feedback on each click. */
public class HapticButton extends Button {
  /**
   * Layout inflation calls this two-argument constructor, so the button can be declared in XML.
   */
  public HapticButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean performClick() {
    performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    return super.performClick();
  }
}
