/*
 * Checks under Robolectric that creating the activity leaves its web view pointing at the same
 * address the activity loads.
 */
package xyz.daltara.gamdom;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSite() {
    // setupActivity runs the activity through creation, so onCreate has already called loadUrl by
    // this point.
    WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
    assertEquals("https://gamdom.com/", web.getUrl());
  }
}
