/*
 * Inflates the gallery layout through its generated binding and makes that binding's root the
 * activity's whole content view when the activity is created.
 */
package com.pelridor.tzi;

import android.app.Activity;
import android.os.Bundle;

import com.pelridor.tzi.databinding.FragmentGalleryBinding;

/** Launcher activity: shows the gallery screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentGalleryBinding.inflate(getLayoutInflater()).getRoot());
  }
}
