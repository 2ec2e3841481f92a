/*
 * Opens the etihad_careers_url string in a WebView with JavaScript on. initialize sets the
 * settings and client before initializeLogic loads the page, so the first load already uses them.
 */
package com.dordaTro.CCTraining;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Etihad's official careers website, in a WebView whose links open in the same WebView.
 */
public class EtihadwebActivity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.etihadweb);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		// Without a client, tapping a link would hand the URL to another app instead of keeping it
		// in this view.
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		webview1.loadUrl(getString(R.string.etihad_careers_url));
	}
}
