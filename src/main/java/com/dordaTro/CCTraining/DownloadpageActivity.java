/*
 * Loads the download_page_url string into a WebView and turns every download the page starts into
 * a DownloadManager request. initialize sets the settings, client and listener before
 * initializeLogic loads the page, so the first page already uses them.
 */
package com.dordaTro.CCTraining;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * The download page in a WebView. A file that the page offers is handed to DownloadManager and
 * saved under Downloads.
 */
public class DownloadpageActivity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.downloadpage);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = findViewById(R.id.webview1);
		// WebView turns JavaScript off by default; this lets the page's scripts run.
		webview1.getSettings().setJavaScriptEnabled(true);
		// With a WebViewClient set, links load inside this WebView instead of being handed to
		// another app.
		webview1.setWebViewClient(new WebViewClient());
		webview1.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String _url, String _userAgent, String _contentDisposition, String _mimetype, long _contentLength) {
				DownloadManager.Request request = new DownloadManager.Request(Uri.parse(_url));
				request.setMimeType(_mimetype);
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
				// The file name is built from the URL, Content-Disposition and MIME type. With an
				// empty disposition, a URL ending in /questions.pdf is saved as questions.pdf
				// under Downloads.
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(_url, _contentDisposition, _mimetype));
				((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
				// Shown as soon as the request is queued, not when the file arrives; the
				// notification reports completion.
				SketchwareUtil.showMessage(getApplicationContext(), "Downloading...");
			}
		});
	}
	
	private void initializeLogic() {
		webview1.loadUrl(getString(R.string.download_page_url));
	}
}
