package com.lanronor.databinding;

import android.app.Activity;
import android.view.LayoutInflater;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.robolectric.Robolectric;

/** The inflater of a started Activity, with Fresco initialised once, as the app does at start. */
final class ActivityInflater {
  private ActivityInflater() {}

  static LayoutInflater create() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Fresco keeps its state statically, so this guard initialises it only when no earlier call in
    // the process has.
    if (!Fresco.hasBeenInitialized()) {
      Fresco.initialize(activity.getApplicationContext());
    }
    return activity.getLayoutInflater();
  }
}
