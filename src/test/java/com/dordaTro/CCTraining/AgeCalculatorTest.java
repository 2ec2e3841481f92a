/*
 * Drives AgeCalculatorActivity under Robolectric by typing into the box, tapping the button and
 * reading textview2. The dates are built relative to today, so the checks hold on any run date.
 */
package com.dordaTro.CCTraining;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorTest {

	/**
	 * JUnit makes a fresh instance for each test, so each test gets its own activity.
	 */
	private final AgeCalculatorActivity activity = Robolectric.setupActivity(AgeCalculatorActivity.class);

	private String ageFor(String date) {
		((TextView) activity.findViewById(R.id.edittext1)).setText(date);
		activity.findViewById(R.id.button1).performClick();
		return ((TextView) activity.findViewById(R.id.textview2)).getText().toString();
	}

	/**
	 * Formats today minus the given years, shifted by the given days. yearsAgo(30, 1) puts the
	 * 30th birthday tomorrow, so the age is still 29.
	 */
	private static String yearsAgo(int years, int days) {
		Calendar date = Calendar.getInstance();
		date.add(Calendar.YEAR, -years);
		date.add(Calendar.DAY_OF_MONTH, days);
		return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date.getTime());
	}

	@Test
	public void ageInWholeYears() {
		assertEquals("30 years", ageFor(yearsAgo(30, 0)));
		assertEquals("29 years", ageFor(yearsAgo(30, 1)));
	}

	@Test
	public void emptyBoxGivesMessageAndNoAge() {
		// A valid age is shown first, so the next check proves that a bad entry clears it.
		ageFor(yearsAgo(30, 0));
		assertEquals("", ageFor(""));
		assertEquals("Type your date of birth as dd/MM/yyyy", ShadowToast.getTextOfLatestToast());
	}
}
