/*
 * Loads the address in the my_url string resource into the main layout's WebView when the activity
 * is created.
 */
package ndev.com.muslimprop;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds no WebView until the layout is set.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }
}
