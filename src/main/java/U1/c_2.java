package U1;

import android.view.View;
import android.view.ViewGroup;

/** Finds the bindings' views. */
public final class c_2 {
  private c_2() {}

  /** Returns the view with the given id among rootView's descendants, or null when none has it. */
  public static View o(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
