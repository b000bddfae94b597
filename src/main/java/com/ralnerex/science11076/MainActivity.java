package com.ralnerex.science11076;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity that shows the main layout */
public class MainActivity extends Activity {
  /** Shows the main layout */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
