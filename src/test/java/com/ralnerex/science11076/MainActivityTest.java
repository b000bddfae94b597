package com.ralnerex.science11076;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests of the app's resources and its start */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Each id in R names a resource of its type and name, and the app carries R's ids */
  @Test
  public void resourcesKeepRIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_An_library_book7713, info.theme);
    assertEquals(R.xml.backup_rules, info.fullBackupContent);
  }

  /** MainActivity starts and shows the web view and progress bar */
  @Test
  public void startsMainActivity() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
