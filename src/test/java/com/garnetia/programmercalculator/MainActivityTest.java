/*
 * Robolectric tests that drive MainActivity through real clicks: switching between the keyboard
 * and history screens, and the haptic feedback of its keys.
 */
package com.garnetia.programmercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets a freshly set-up activity
   * showing the keyboard.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  /**
   * setContentView fills this frame, so its first child is whichever screen is showing.
   */
  private final ViewGroup content = activity.findViewById(android.R.id.content);

  @Test
  public void historyKeyOpensTheHistoryAndBackReturnsToTheKeyboard() {
    View keyboard = content.getChildAt(0);
    assertNotNull(keyboard.findViewById(R.id.equal));

    keyboard.findViewById(R.id.history).performClick();
    View history = content.getChildAt(0);
    assertNotNull(history.findViewById(R.id.history_recycler_view));

    history.findViewById(R.id.back).performClick();
    // A count of one shows that the history root replaced the keyboard rather than being stacked
    // on it; assertSame shows that the original keyboard view came back.
    assertEquals(1, content.getChildCount());
    assertSame(keyboard, content.getChildAt(0));
  }

  @Test
  public void keysGiveHapticFeedbackOnClick() {
    // The history key comes last because its click swaps in the history screen, after which the
    // activity's findViewById would no longer reach keyboard keys such as seven.
    for (int id : new int[] {R.id.seven, R.id.history}) {
      View key = activity.findViewById(id);
      key.performClick();
      assertEquals(HapticFeedbackConstants.VIRTUAL_KEY,
          shadowOf(key).lastHapticFeedbackPerformed());
    }
  }
}
