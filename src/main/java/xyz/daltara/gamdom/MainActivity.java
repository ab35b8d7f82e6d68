/*
 * Loads one fixed https address into the layout's web view, with JavaScript enabled, when the
 * activity is created.
 */
package xyz.daltara.gamdom;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the site in the web view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.web);
    // Set before loadUrl so scripts on the first loaded page can run.
    web.getSettings().setJavaScriptEnabled(true);
    web.loadUrl("https://gamdom.com/");
  }
}
