/*
 * Gives typed access to the views of the history screen layout, found once by id and kept in final
 * fields so callers skip repeated tree searches. Both inflate overloads create the layout and pass
 * its root to bind. bind looks up seven required children in a fixed order, then either builds the
 * binding through the private constructor or throws, naming the first id it could not find. A
 * binding that exists therefore holds every one of those views.
 */
package com.garnetia.programmercalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.garnetia.programmercalculator.R;
import com.garnetia.programmercalculator.ui.components.HapticImageButton;

public final class ViewHistoryBinding {
  /**
   * Kept private and reachable only through getRoot; its type is ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HapticImageButton back;

  @NonNull
  public final HapticImageButton deleteHistory;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline headerGuideline;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final Guideline resultGuideline;

  @NonNull
  public static ViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the layout
    // root's own layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching layout params; attaching is
    // always left to the next step. A true attachToParent with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.view_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing id throws while the root is already a
    // child of parent.
    return bind(root);
  }

  private ViewHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull HapticImageButton back,
      @NonNull HapticImageButton deleteHistory, @NonNull View divider,
      @NonNull Guideline headerGuideline, @NonNull RecyclerView historyRecyclerView,
      @NonNull TextView historyTitle, @NonNull Guideline resultGuideline) {
    this.rootView = rootView;
    this.back = back;
    this.deleteHistory = deleteHistory;
    this.divider = divider;
    this.headerGuideline = headerGuideline;
    this.historyRecyclerView = historyRecyclerView;
    this.historyTitle = historyTitle;
    this.resultGuideline = resultGuideline;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @SuppressWarnings("ResourceType")
  @NonNull
  public static ViewHistoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; a null result breaks out of the labeled block with id still
    // set to that view, and the error message names it.
    int id;
    missingId: {
    id = R.id.back;
    HapticImageButton back = ViewBindings.findChildViewById(rootView, id);
    if (back == null) {
      break missingId;
    }

    id = R.id.delete_history;
    HapticImageButton deleteHistory = ViewBindings.findChildViewById(rootView, id);
    if (deleteHistory == null) {
      break missingId;
    }

    id = R.id.divider;
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      break missingId;
    }

    id = R.id.header_guideline;
    Guideline headerGuideline = ViewBindings.findChildViewById(rootView, id);
    if (headerGuideline == null) {
      break missingId;
    }

    id = R.id.history_recycler_view;
    RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (historyRecyclerView == null) {
      break missingId;
    }

    id = R.id.history_title;
    TextView historyTitle = ViewBindings.findChildViewById(rootView, id);
    if (historyTitle == null) {
      break missingId;
    }

    id = R.id.result_guideline;
    Guideline resultGuideline = ViewBindings.findChildViewById(rootView, id);
    if (resultGuideline == null) {
      break missingId;
    }

    // Throws ClassCastException if the root is not a ConstraintLayout. Each lookup above does the
    // same when the view under an id has another type.
    return new ViewHistoryBinding((ConstraintLayout) rootView, back, deleteHistory, divider,
        headerGuideline, historyRecyclerView, historyTitle, resultGuideline);
    }
    // getResourceName returns the full "package:type/entry" name. Example: if back is found but
    // delete_history is not, the second check breaks out with id equal to R.id.delete_history, and
    // the message ends in the full name whose entry is delete_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
