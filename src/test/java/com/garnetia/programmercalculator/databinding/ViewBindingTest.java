/*
 * Checks the generated view bindings against their layouts: each public field holds the view with
 * the matching id, inflate attaches the root to a parent when asked, and bind fails with a message
 * naming any missing id.
 */
package com.garnetia.programmercalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garnetia.programmercalculator.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each field must hold the view whose id is the field's name in snake case. */
  private static void assertFieldsHoldTheirViews(Object binding, int expectedCount)
      throws IllegalAccessException {
    // getFields returns public fields only, so the expected count covers exactly the binding's
    // public view fields.
    Field[] fields = binding.getClass().getFields();
    assertEquals(expectedCount, fields.length);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      // Reverses the camel case of binding field names: shiftLeft becomes shift_Left, then
      // lowercasing gives shift_left.
      String idName = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      // getResourceEntryName gives the id's bare name, with no package or type, to compare
      // against.
      assertEquals(idName, view.getResources().getResourceEntryName(view.getId()));
    }
  }

  @Test
  public void keyboardInflateGivesAllItsViews() throws IllegalAccessException {
    ViewKeyboardBinding binding = ViewKeyboardBinding.inflate(inflater);
    // This pins the keyboard layout at 43 ids, so adding or removing a view there means changing
    // this number.
    assertFieldsHoldTheirViews(binding, 43);
    assertEquals("<<", binding.shiftLeft.getText().toString());
  }

  @Test
  public void historyInflateGivesAllItsViews() throws IllegalAccessException {
    ViewHistoryBinding binding = ViewHistoryBinding.inflate(inflater);
    // The history layout has exactly 7 bound views.
    assertFieldsHoldTheirViews(binding, 7);
    assertEquals("History", binding.historyTitle.getText().toString());
  }

  @Test
  public void inflateAttachesTheRootToTheParentOnce() {
    ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true the root must be added exactly once; a second add would make the
    // count 2.
    ViewHistoryBinding binding = ViewHistoryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindOfAScreenLackingAViewNamesIt() {
    // The layout is inflated without a parent, and then the zero key is removed so that bind
    // reaches its check for required views.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.view_keyboard, null);
    root.removeView(root.findViewById(R.id.zero));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ViewKeyboardBinding.bind(root));
    // The message carries the full resource name, package:type/entry, of the first missing id.
    assertEquals("Missing required view with ID: com.garnetia.programmercalculator:id/zero",
        error.getMessage());
  }
}
