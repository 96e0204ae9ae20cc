/*
 * Shows a web page in a WebView, with a progress bar tracking loading and pull-to-refresh
 * reloading it.
 */
package in.fit.webview_example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    static final String URL = "https://example.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        ProgressBar progress = findViewById(R.id.progress);
        SwipeRefreshLayout swipe = findViewById(R.id.swipe);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // Hidden at 100 and shown below it, so a reload brings the bar back.
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                // Any progress update stops the swipe spinner, so it ends early in a reload, not
                // when loading finishes.
                swipe.setRefreshing(false);
            }
        });
        // Reloads the current page, which may differ from URL after link navigation.
        swipe.setOnRefreshListener(web::reload);
        web.loadUrl(URL);
    }
}
