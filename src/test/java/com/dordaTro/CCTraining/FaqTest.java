/*
 * Checks Faq2Activity's question list and its back dialog through Robolectric shadows. The list
 * holds 45 rows, and tapping a row opens a dialog with the question as title and a non-empty
 * answer. The search box narrows the list and restores it, and back offers stay, contact and
 * leave.
 */
package com.dordaTro.CCTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

	/**
	 * Casts the shadow's latest dialog, so it works only when the activity shows a platform
	 * AlertDialog.
	 */
	private static AlertDialog latestDialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static void press(int button) {
		latestDialog().getButton(button).performClick();
		// Runs work posted to the main looper, so the button's handler has finished before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void tapOpensAnswerAndTypingFilters() {
		Faq2Activity activity = Robolectric.setupActivity(Faq2Activity.class);
		ListView list = activity.findViewById(R.id.listview1);
		assertEquals(45, list.getAdapter().getCount());

		// Builds row 22's view and clicks its linear_cstm child, which must open the answer
		// dialog.
		list.getAdapter().getView(22, null, list).findViewById(R.id.linear_cstm).performClick();
		assertEquals("WHERE IS THE TRAINING?  ", shadowOf(latestDialog()).getTitle().toString());
		assertTrue(((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString().length() > 0);

		EditText search = activity.findViewById(R.id.edittext1);
		search.setText("training");
		// Filtering happens as the text is set: "training" leaves 5 rows, and clearing the box
		// brings back all 45.
		assertEquals(5, list.getAdapter().getCount());
		search.setText("");
		assertEquals(45, list.getAdapter().getCount());
	}

	@Test
	public void backDialogOffersBackStayAndContact() {
		Faq2Activity activity = Robolectric.setupActivity(Faq2Activity.class);
		activity.onBackPressed();
		// Order matters: the negative and neutral buttons must leave the activity running so back
		// can be pressed again, and positive, which finishes it, comes last.
		press(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		press(DialogInterface.BUTTON_NEUTRAL);
		Intent contact = shadowOf(activity).getNextStartedActivity();
		assertEquals(ContactUsActivity.class.getName(), contact.getComponent().getClassName());
		Robolectric.buildActivity(ContactUsActivity.class, contact).setup();

		activity.onBackPressed();
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
