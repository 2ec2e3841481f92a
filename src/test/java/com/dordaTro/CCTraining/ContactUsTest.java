/*
 * Types a question, taps send and inspects the intent the activity started, checking its action,
 * mailto address and body text, and that an empty box starts nothing.
 */
package com.dordaTro.CCTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

	private final ContactUsActivity activity = Robolectric.setupActivity(ContactUsActivity.class);

	private Intent send(String question) {
		((TextView) activity.findViewById(R.id.edittext1)).setText(question);
		activity.findViewById(R.id.button1).performClick();
		// Returns null when no activity was started, which the empty-box test relies on.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void questionGoesToMailApp() {
		Intent mail = send("Can I apply at 20?");
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:" + activity.getString(R.string.contact_email), mail.getDataString());
		assertEquals("Can I apply at 20?", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void emptyBoxGivesMessageAndNoIntent() {
		// Empty text must stop before startActivity and show the toast instead.
		assertNull(send(""));
		assertEquals("Type your question first", ShadowToast.getTextOfLatestToast());
	}
}
