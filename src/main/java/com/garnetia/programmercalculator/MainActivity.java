/*
 * Inflates both screens once in onCreate and swaps the activity's content between their two roots,
 * so each screen's views are the same objects every time they are shown.
 */
package com.garnetia.programmercalculator;

import android.app.Activity;
import android.os.Bundle;

import com.garnetia.programmercalculator.databinding.ViewHistoryBinding;
import com.garnetia.programmercalculator.databinding.ViewKeyboardBinding;

/** Shows the keyboard screen; its history key opens the history screen, whose back key returns. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewKeyboardBinding keyboard = ViewKeyboardBinding.inflate(getLayoutInflater());
    // Both bindings are captured by the listeners below, so a click reuses an existing root
    // instead of inflating again.
    ViewHistoryBinding history = ViewHistoryBinding.inflate(getLayoutInflater());
    keyboard.history.setOnClickListener(view -> setContentView(history.getRoot()));
    history.back.setOnClickListener(view -> setContentView(keyboard.getRoot()));
    setContentView(keyboard.getRoot());
  }
}
