/*
 * Runs a full-screen activity that shows a web page with JavaScript enabled and watches for a
 * redirect URL. showAuthView stores the caller's callback in a static field and then starts the
 * activity with the page URL and redirect URL as extras. onCreate reads those extras, loads the
 * page and fixes the screen orientation to the one in use. When a page starts loading at a URL
 * containing the redirect string, the activity finishes and hands that URL to the callback.
 * Pressing back hands it an empty string instead; either path clears the field afterwards.
 */
package com.ea.nimble;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class WebView extends Activity {

    /**
     * Holds one pending callback at a time: a second showAuthView overwrites it, and each delivery
     * path nulls it, so those paths report at most once.
     */
    private static WebViewCallback s_callback = null;

    /**
     * The extra keys must match the ones onCreate reads; the callback is stored before
     * startActivity so it is already set when the new activity runs.
     */
    public static void showAuthView(String url, String redirectUrl, WebViewCallback callback) {
       Activity currentActivity = ApplicationEnvironment.getCurrentActivity();

       Intent authIntent = new Intent(currentActivity, WebView.class);
       authIntent.putExtra("Oauth_URL",url);
       authIntent.putExtra("Redirect_URL",redirectUrl);

       WebView.s_callback = callback;
       currentActivity.startActivity(authIntent);
    }

    @Override
    public void onBackPressed(){
        // Leaving through back is reported as an empty string, which callers can tell apart from a
        // real redirect URL.
        if (null != s_callback) {
            s_callback.callback("");
            s_callback = null;
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        int orientation = newConfig.orientation;

        // Locks the requested orientation to whatever the device now reports, so the activity
        // keeps following rotations; any other orientation value leaves the request unchanged.
        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else if(orientation == Configuration.ORIENTATION_PORTRAIT){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public class RedirectWebViewClient extends WebViewClient {

        final String redirectUrl;
        public RedirectWebViewClient (String redirectUrl) {
            super();
            this.redirectUrl = redirectUrl;
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            if (url.contains(redirectUrl)) {
                finish();
                if (null != s_callback) {
                    s_callback.callback(url);
                    s_callback = null;
                }
            } else {
                super.onPageStarted(view, url, favicon);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       RelativeLayout layout = new RelativeLayout(this);

       layout.setLayoutParams(
               new RelativeLayout.LayoutParams(
                       ViewGroup.LayoutParams.MATCH_PARENT,
                       ViewGroup.LayoutParams.MATCH_PARENT));

       // Build the WebView widget and add into the Activity context.
       android.webkit.WebView eaWebView = new android.webkit.WebView(this);
       RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
               RelativeLayout.LayoutParams.MATCH_PARENT,
               RelativeLayout.LayoutParams.MATCH_PARENT);

       layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
       layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
       eaWebView.setLayoutParams(layoutParams);
       eaWebView.getSettings().setJavaScriptEnabled(true);

       // Orientation comes from ApplicationEnvironment's current activity; anything other than
       // portrait locks landscape.
       int orientation = ApplicationEnvironment.getCurrentActivity().getResources().getConfiguration().orientation;

       if(orientation == Configuration.ORIENTATION_PORTRAIT){
           this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       }
       else{
           this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
       }

       Bundle extras = getIntent().getExtras();
       String redirectUrl = getIntent().getExtras().getString("Redirect_URL");
       
       // Without the URL extra, nothing loads and no client is attached, so no redirect is ever
       // detected.
       if (extras.containsKey("Oauth_URL")) {

           eaWebView.loadUrl(getIntent().getExtras().getString("Oauth_URL"));
           eaWebView.setWebViewClient(new RedirectWebViewClient(redirectUrl));
       }

       layout.addView(eaWebView);
       setContentView(layout);
   }
}
