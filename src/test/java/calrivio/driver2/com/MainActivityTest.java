/*
 * Robolectric test that registers a WebView package, then launches MainActivity and reads the URL
 * from its bridge's WebView.
 */
package calrivio.driver2.com;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app from the launcher twice; each start shows the bundled page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsBundledPage() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120.0";
    // The shadow reports this package as the current WebView, so code querying the WebView
    // provider sees a name and version.
    ShadowWebView.setCurrentWebViewPackage(webView);
    for (int start = 0; start < 2; start++) {
      // setup() drives a fresh activity through create, start and resume, so each pass is an
      // independent launch.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
  }
}
