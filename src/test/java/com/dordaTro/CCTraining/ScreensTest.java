/*
 * Covers screens reached from the hubs. Each test sets up one activity and checks text that the
 * layout shows; where a button leads on, it taps button2 and builds the started screen from its
 * intent. The web screens are checked by the URL their WebView last loaded, and the download page
 * by what it queued.
 */
package com.dordaTro.CCTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Taps the screen's button2 and opens the screen that it starts. */
	private static <T extends Activity> T openFromButton(Activity activity, Class<T> screen) {
		// Generic, so callers get the started screen typed, as the download and web tests need for
		// getString.
		activity.findViewById(R.id.button2).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String loadedUrl(Activity activity) {
		// Robolectric's WebView does not fetch pages; its shadow only records the last URL passed
		// to loadUrl.
		return shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl();
	}

	@Test
	public void jobDescriptionShowsTextUnderTitle() {
		JobdescriptionActivity activity = Robolectric.setupActivity(JobdescriptionActivity.class);
		LinearLayout title = activity.findViewById(R.id.linear4);
		// The title is the first child of linear4 and must be a Button, or the cast fails.
		assertEquals(" JOB DESCRIPTION ", ((Button) title.getChildAt(0)).getText().toString());
		assertTrue(text(activity, R.id.textview1).startsWith("Cabin crew members"));
	}

	@Test
	public void minimumRequirementsOpenAgeCalculator() {
		EmminimumRequiremActivity activity = Robolectric.setupActivity(EmminimumRequiremActivity.class);
		assertTrue(text(activity, R.id.textview1).contains("At least 21 years of age"));
		openFromButton(activity, AgeCalculatorActivity.class);
	}

	@Test
	public void interviewQuestionsOpenDownloadPage() {
		InterviewQuestionsActivity activity = Robolectric.setupActivity(InterviewQuestionsActivity.class);
		assertTrue(text(activity, R.id.textview3).startsWith("• Tell us about you"));
		DownloadpageActivity page = openFromButton(activity, DownloadpageActivity.class);
		assertEquals(page.getString(R.string.download_page_url), loadedUrl(page));
	}

	@Test
	public void downloadGoesToDownloadManager() {
		DownloadpageActivity page = Robolectric.setupActivity(DownloadpageActivity.class);
		WebView web = page.findViewById(R.id.webview1);
		// Calls the registered listener directly, as a page link would. The empty
		// Content-Disposition leaves the file name to the URL.
		shadowOf(web).getDownloadListener().onDownloadStart("https://example.com/files/questions.pdf", "agent", "", "application/pdf", 1000);
		// The shadow DownloadManager keeps the enqueued requests, so the count and the first
		// request show exactly what the listener queued.
		ShadowDownloadManager downloads = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
		assertEquals(1, downloads.getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
		assertEquals("https://example.com/files/questions.pdf", request.getUri().toString());
		// Only the end of the path is fixed; the storage root before it depends on the
		// environment.
		assertTrue(request.getDestination().getPath().endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/questions.pdf"));
	}

	@Test
	public void onlineApplicationOpensCareersWebsite() {
		EtihadonlineappActivity activity = Robolectric.setupActivity(EtihadonlineappActivity.class);
		assertTrue(text(activity, R.id.textview4).contains("official careers website"));
		EtihadwebActivity web = openFromButton(activity, EtihadwebActivity.class);
		assertEquals(web.getString(R.string.etihad_careers_url), loadedUrl(web));
	}

	@Test
	public void etihadWhatNextShowsItsText() {
		EtihadnextActivity activity = Robolectric.setupActivity(EtihadnextActivity.class);
		// textview2 and textview5 are checked separately, so each text must stay in its own view.
		assertTrue(text(activity, R.id.textview2).contains("Final Interview"));
		assertTrue(text(activity, R.id.textview5).contains("Onboarding"));
	}
}
