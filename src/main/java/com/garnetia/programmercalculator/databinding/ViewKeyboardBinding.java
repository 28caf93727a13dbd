/*
 * Gives typed access to the 43 child views of the keyboard layout: 31 HapticButton keys, one
 * HapticImageButton and 11 Guideline positions. inflate builds the layout and passes its root to
 * bind. bind looks up every child by id, in the same alphabetical order as the fields and
 * constructor parameters, and stops at the first id that comes back null. Only when all lookups
 * succeed does bind call the private constructor, so a live binding holds all 43 views. Otherwise
 * bind throws a NullPointerException naming that id.
 */
package com.garnetia.programmercalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.garnetia.programmercalculator.R;
import com.garnetia.programmercalculator.ui.components.HapticButton;
import com.garnetia.programmercalculator.ui.components.HapticImageButton;

public final class ViewKeyboardBinding {
  /**
   * Private and exposed only through getRoot; its ConstraintLayout type comes from the cast in
   * bind, so the layout's root must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so callers can change the views
   * themselves but cannot swap one for another. The fields are declared in the same order their
   * ids are looked up in bind.
   */
  @NonNull
  public final HapticButton a;

  @NonNull
  public final HapticButton and;

  @NonNull
  public final HapticButton b;

  @NonNull
  public final HapticButton c;

  @NonNull
  public final HapticButton clear;

  @NonNull
  public final HapticButton closeParentheses;

  @NonNull
  public final HapticButton d;

  @NonNull
  public final HapticButton delete;

  @NonNull
  public final HapticButton divide;

  @NonNull
  public final HapticButton e;

  @NonNull
  public final HapticButton eight;

  /**
   * Guidelines are zero-size ConstraintLayout helpers that other views constrain to. They are
   * bound as required views, so removing one from the layout makes bind throw even if nothing else
   * uses it.
   */
  @NonNull
  public final Guideline eighthButtonLineGuideline;

  @NonNull
  public final HapticButton equal;

  @NonNull
  public final HapticButton f;

  @NonNull
  public final Guideline firstButtonLineGuideline;

  @NonNull
  public final HapticButton five;

  @NonNull
  public final HapticButton four;

  @NonNull
  public final Guideline fourthButtonLineGuideline;

  @NonNull
  public final HapticImageButton history;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline middleRightGuideline;

  @NonNull
  public final HapticButton minus;

  @NonNull
  public final HapticButton nine;

  @NonNull
  public final HapticButton not;

  @NonNull
  public final HapticButton one;

  @NonNull
  public final HapticButton openParentheses;

  @NonNull
  public final HapticButton or;

  @NonNull
  public final HapticButton plus;

  @NonNull
  public final Guideline resultGuideline;

  @NonNull
  public final Guideline secondButtonLineGuideline;

  @NonNull
  public final HapticButton seven;

  @NonNull
  public final Guideline seventhButtonLineGuideline;

  @NonNull
  public final HapticButton shiftLeft;

  @NonNull
  public final HapticButton shiftRight;

  @NonNull
  public final HapticButton six;

  @NonNull
  public final Guideline sixthButtonLineGuideline;

  @NonNull
  public final Guideline thirdButtonLineGuideline;

  @NonNull
  public final HapticButton three;

  @NonNull
  public final HapticButton times;

  @NonNull
  public final HapticButton two;

  @NonNull
  public final HapticButton xor;

  @NonNull
  public final HapticButton zero;

  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout attributes have no parent
    // to build params from, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only supplies layout params,
    // and attaching happens below. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.view_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks its children, so a missing id throws after the
    // parent already holds the view.
    return bind(root);
  }

  /**
   * The 44 parameters follow the field order, and many share the type HapticButton, so the
   * compiler cannot catch two swapped arguments. The call in bind must list them in exactly this
   * order.
   */
  private ViewKeyboardBinding(@NonNull ConstraintLayout rootView, @NonNull HapticButton a,
      @NonNull HapticButton and, @NonNull HapticButton b, @NonNull HapticButton c,
      @NonNull HapticButton clear, @NonNull HapticButton closeParentheses,
      @NonNull HapticButton d, @NonNull HapticButton delete, @NonNull HapticButton divide,
      @NonNull HapticButton e, @NonNull HapticButton eight,
      @NonNull Guideline eighthButtonLineGuideline, @NonNull HapticButton equal,
      @NonNull HapticButton f, @NonNull Guideline firstButtonLineGuideline,
      @NonNull HapticButton five, @NonNull HapticButton four,
      @NonNull Guideline fourthButtonLineGuideline, @NonNull HapticImageButton history,
      @NonNull Guideline leftGuideline, @NonNull Guideline middleGuideline,
      @NonNull Guideline middleRightGuideline, @NonNull HapticButton minus,
      @NonNull HapticButton nine, @NonNull HapticButton not, @NonNull HapticButton one,
      @NonNull HapticButton openParentheses, @NonNull HapticButton or, @NonNull HapticButton plus,
      @NonNull Guideline resultGuideline, @NonNull Guideline secondButtonLineGuideline,
      @NonNull HapticButton seven, @NonNull Guideline seventhButtonLineGuideline,
      @NonNull HapticButton shiftLeft, @NonNull HapticButton shiftRight, @NonNull HapticButton six,
      @NonNull Guideline sixthButtonLineGuideline,
      @NonNull Guideline thirdButtonLineGuideline, @NonNull HapticButton three,
      @NonNull HapticButton times, @NonNull HapticButton two, @NonNull HapticButton xor,
      @NonNull HapticButton zero) {
    this.rootView = rootView;
    this.a = a;
    this.and = and;
    this.b = b;
    this.c = c;
    this.clear = clear;
    this.closeParentheses = closeParentheses;
    this.d = d;
    this.delete = delete;
    this.divide = divide;
    this.e = e;
    this.eight = eight;
    this.eighthButtonLineGuideline = eighthButtonLineGuideline;
    this.equal = equal;
    this.f = f;
    this.firstButtonLineGuideline = firstButtonLineGuideline;
    this.five = five;
    this.four = four;
    this.fourthButtonLineGuideline = fourthButtonLineGuideline;
    this.history = history;
    this.leftGuideline = leftGuideline;
    this.middleGuideline = middleGuideline;
    this.middleRightGuideline = middleRightGuideline;
    this.minus = minus;
    this.nine = nine;
    this.not = not;
    this.one = one;
    this.openParentheses = openParentheses;
    this.or = or;
    this.plus = plus;
    this.resultGuideline = resultGuideline;
    this.secondButtonLineGuideline = secondButtonLineGuideline;
    this.seven = seven;
    this.seventhButtonLineGuideline = seventhButtonLineGuideline;
    this.shiftLeft = shiftLeft;
    this.shiftRight = shiftRight;
    this.six = six;
    this.sixthButtonLineGuideline = sixthButtonLineGuideline;
    this.thirdButtonLineGuideline = thirdButtonLineGuideline;
    this.three = three;
    this.times = times;
    this.two = two;
    this.xor = xor;
    this.zero = zero;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @SuppressWarnings("ResourceType")
  @NonNull
  public static ViewKeyboardBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress; the labeled block lets any null result
    // jump straight to the error code with that id still set.
    int id;
    // Lookups run in alphabetical order of field name, so when several views are missing only the
    // first in that order is reported. Example: with both delete and zero absent, the seven checks
    // before delete pass, delete returns null, and the message names delete; zero is never tried.
    missingId: {
    id = R.id.a;
    // The lookups throw ClassCastException if the view under an id has another type. Only a null
    // result takes the break path.
    HapticButton a = ViewBindings.findChildViewById(rootView, id);
    if (a == null) {
      break missingId;
    }

    // findChildViewById searches the children of rootView and their descendants, but not rootView
    // itself, so every id here must sit below the root.
    id = R.id.and;
    HapticButton and = ViewBindings.findChildViewById(rootView, id);
    if (and == null) {
      break missingId;
    }

    id = R.id.b;
    HapticButton b = ViewBindings.findChildViewById(rootView, id);
    if (b == null) {
      break missingId;
    }

    id = R.id.c;
    HapticButton c = ViewBindings.findChildViewById(rootView, id);
    if (c == null) {
      break missingId;
    }

    id = R.id.clear;
    HapticButton clear = ViewBindings.findChildViewById(rootView, id);
    if (clear == null) {
      break missingId;
    }

    id = R.id.close_parentheses;
    HapticButton closeParentheses = ViewBindings.findChildViewById(rootView, id);
    if (closeParentheses == null) {
      break missingId;
    }

    id = R.id.d;
    HapticButton d = ViewBindings.findChildViewById(rootView, id);
    if (d == null) {
      break missingId;
    }

    id = R.id.delete;
    HapticButton delete = ViewBindings.findChildViewById(rootView, id);
    if (delete == null) {
      break missingId;
    }

    id = R.id.divide;
    HapticButton divide = ViewBindings.findChildViewById(rootView, id);
    if (divide == null) {
      break missingId;
    }

    id = R.id.e;
    HapticButton e = ViewBindings.findChildViewById(rootView, id);
    if (e == null) {
      break missingId;
    }

    id = R.id.eight;
    HapticButton eight = ViewBindings.findChildViewById(rootView, id);
    if (eight == null) {
      break missingId;
    }

    // The type argument of findChildViewById is inferred from the declared variable, so declaring
    // this as Guideline is what makes the lookup expect a Guideline.
    id = R.id.eighth_button_line_guideline;
    Guideline eighthButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (eighthButtonLineGuideline == null) {
      break missingId;
    }

    id = R.id.equal;
    HapticButton equal = ViewBindings.findChildViewById(rootView, id);
    if (equal == null) {
      break missingId;
    }

    id = R.id.f;
    HapticButton f = ViewBindings.findChildViewById(rootView, id);
    if (f == null) {
      break missingId;
    }

    id = R.id.first_button_line_guideline;
    Guideline firstButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (firstButtonLineGuideline == null) {
      break missingId;
    }

    id = R.id.five;
    HapticButton five = ViewBindings.findChildViewById(rootView, id);
    if (five == null) {
      break missingId;
    }

    id = R.id.four;
    HapticButton four = ViewBindings.findChildViewById(rootView, id);
    if (four == null) {
      break missingId;
    }

    id = R.id.fourth_button_line_guideline;
    Guideline fourthButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (fourthButtonLineGuideline == null) {
      break missingId;
    }

    // history is the only HapticImageButton here. The layout must use that type for this id, or
    // the lookup fails.
    id = R.id.history;
    HapticImageButton history = ViewBindings.findChildViewById(rootView, id);
    if (history == null) {
      break missingId;
    }

    id = R.id.left_guideline;
    Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
    if (leftGuideline == null) {
      break missingId;
    }

    id = R.id.middle_guideline;
    Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
    if (middleGuideline == null) {
      break missingId;
    }

    id = R.id.middle_right_guideline;
    Guideline middleRightGuideline = ViewBindings.findChildViewById(rootView, id);
    if (middleRightGuideline == null) {
      break missingId;
    }

    id = R.id.minus;
    HapticButton minus = ViewBindings.findChildViewById(rootView, id);
    if (minus == null) {
      break missingId;
    }

    id = R.id.nine;
    HapticButton nine = ViewBindings.findChildViewById(rootView, id);
    if (nine == null) {
      break missingId;
    }

    id = R.id.not;
    HapticButton not = ViewBindings.findChildViewById(rootView, id);
    if (not == null) {
      break missingId;
    }

    id = R.id.one;
    HapticButton one = ViewBindings.findChildViewById(rootView, id);
    if (one == null) {
      break missingId;
    }

    id = R.id.open_parentheses;
    HapticButton openParentheses = ViewBindings.findChildViewById(rootView, id);
    if (openParentheses == null) {
      break missingId;
    }

    id = R.id.or;
    HapticButton or = ViewBindings.findChildViewById(rootView, id);
    if (or == null) {
      break missingId;
    }

    id = R.id.plus;
    HapticButton plus = ViewBindings.findChildViewById(rootView, id);
    if (plus == null) {
      break missingId;
    }

    // ViewHistoryBinding looks up the same R.id.result_guideline constant. Each search stays
    // within its own root, so the two layouts sharing this id does not mix up their views.
    id = R.id.result_guideline;
    Guideline resultGuideline = ViewBindings.findChildViewById(rootView, id);
    if (resultGuideline == null) {
      break missingId;
    }

    id = R.id.second_button_line_guideline;
    Guideline secondButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (secondButtonLineGuideline == null) {
      break missingId;
    }

    id = R.id.seven;
    HapticButton seven = ViewBindings.findChildViewById(rootView, id);
    if (seven == null) {
      break missingId;
    }

    id = R.id.seventh_button_line_guideline;
    Guideline seventhButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (seventhButtonLineGuideline == null) {
      break missingId;
    }

    id = R.id.shift_left;
    HapticButton shiftLeft = ViewBindings.findChildViewById(rootView, id);
    if (shiftLeft == null) {
      break missingId;
    }

    id = R.id.shift_right;
    HapticButton shiftRight = ViewBindings.findChildViewById(rootView, id);
    if (shiftRight == null) {
      break missingId;
    }

    id = R.id.six;
    HapticButton six = ViewBindings.findChildViewById(rootView, id);
    if (six == null) {
      break missingId;
    }

    id = R.id.sixth_button_line_guideline;
    Guideline sixthButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (sixthButtonLineGuideline == null) {
      break missingId;
    }

    // third_button_line_guideline comes after the sixth because the order is alphabetical by name,
    // not by position on screen. A new view must be inserted by name in the fields, the
    // constructor and here to keep all three aligned.
    id = R.id.third_button_line_guideline;
    Guideline thirdButtonLineGuideline = ViewBindings.findChildViewById(rootView, id);
    if (thirdButtonLineGuideline == null) {
      break missingId;
    }

    id = R.id.three;
    HapticButton three = ViewBindings.findChildViewById(rootView, id);
    if (three == null) {
      break missingId;
    }

    id = R.id.times;
    HapticButton times = ViewBindings.findChildViewById(rootView, id);
    if (times == null) {
      break missingId;
    }

    id = R.id.two;
    HapticButton two = ViewBindings.findChildViewById(rootView, id);
    if (two == null) {
      break missingId;
    }

    id = R.id.xor;
    HapticButton xor = ViewBindings.findChildViewById(rootView, id);
    if (xor == null) {
      break missingId;
    }

    // Last lookup; reaching the return below means all 43 ids resolved to non-null views.
    id = R.id.zero;
    HapticButton zero = ViewBindings.findChildViewById(rootView, id);
    if (zero == null) {
      break missingId;
    }

    // A root that is not a ConstraintLayout leaves bind as a ClassCastException from this cast,
    // not through the missing-id path below.
    return new ViewKeyboardBinding((ConstraintLayout) rootView, a, and, b, c, clear,
        closeParentheses, d, delete, divide, e, eight, eighthButtonLineGuideline, equal, f,
        firstButtonLineGuideline, five, four, fourthButtonLineGuideline, history, leftGuideline,
        middleGuideline, middleRightGuideline, minus, nine, not, one, openParentheses, or, plus,
        resultGuideline, secondButtonLineGuideline, seven, seventhButtonLineGuideline, shiftLeft,
        shiftRight, six, sixthButtonLineGuideline, thirdButtonLineGuideline, three, times, two,
        xor, zero);
    }
    // getResourceName gives the "package:type/entry" form of the id that broke out of the block.
    // An id with no resource entry would make getResourceName throw Resources.NotFoundException
    // instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and callers rely
    // on the layout containing every id listed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
