// Stand-in for androidx.viewbinding's ViewBindings, which Maven Central does not serve: only the
// member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds the bindings' views. */
public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the view with the given id among rootView's descendants, or null when none has it. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
