/*
 * Starts MainActivity under Robolectric and checks the URL its WebView loaded.
 */
package ndev.com.muslimprop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsMyUrl() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the URL without fetching it, and this literal must match the my_url
        // resource.
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
    }
}
