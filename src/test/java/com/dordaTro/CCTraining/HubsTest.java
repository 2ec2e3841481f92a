/*
 * Opens each hub, taps every card by id and checks which screen it starts. It then builds that
 * screen from the started intent, to prove it sets up without finishing. It also sets up the
 * information screens directly and checks each title, and that each body is visible and long.
 */
package com.dordaTro.CCTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubsTest {

	/** Taps each card of the hub and opens the screen that it starts. */
	private static void openCards(Class<? extends Activity> hub, int[] cards, Class<?>[] screens) {
		// cards and screens are paired by index, so both arrays need the same order; extra screens
		// are ignored, and a shorter screens array throws.
		Activity activity = Robolectric.setupActivity(hub);
		for (int i = 0; i < cards.length; i++) {
			activity.findViewById(cards[i]).performClick();
			// A tap that starts nothing gives null here, and the next line fails on it.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Setting the screen up from the real intent catches screens that finish or crash on
			// creation.
			assertFalse(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get().isFinishing());
		}
	}

	/**
	 * The fifth card differs: Emirates uses linear32 for its open day screen, while Etihad's
	 * openday card opens the online application screen.
	 */
	private static final int[] EMIRATES_CARDS = {R.id.about, R.id.job, R.id.mini, R.id.photo, R.id.linear32, R.id.assessmentday, R.id.whatnext, R.id.interviewquestions};
	private static final Class<?>[] EMIRATES_SCREENS = {AboutEmiratesActivity.class, JobdescriptionActivity.class, EmminimumRequiremActivity.class, EmPhotographActivity.class, EmOpendayActivity.class, EmAssessmentActivity.class, EmNextActivity.class, InterviewQuestionsActivity.class};
	private static final int[] ETIHAD_CARDS = {R.id.about, R.id.job, R.id.mini, R.id.photo, R.id.openday, R.id.assessmentday, R.id.whatnext, R.id.interviewquestions};
	private static final Class<?>[] ETIHAD_SCREENS = {EtihadaboutActivity.class, JobdescriptionActivity.class, EtihadminimumrequireActivity.class, EtihadphotoreqActivity.class, EtihadonlineappActivity.class, EtihadassessmentActivity.class, EtihadnextActivity.class, InterviewQuestionsActivity.class};

	@Test
	public void emiratesCardsOpenTheirScreens() {
		openCards(AboutemActivity.class, EMIRATES_CARDS, EMIRATES_SCREENS);
	}

	@Test
	public void etihadCardsOpenTheirScreens() {
		openCards(EtihadActivity.class, ETIHAD_CARDS, ETIHAD_SCREENS);
	}

	@Test
	public void informationScreensShowTitleAndBody() {
		// screens and titles are parallel arrays, so index i of one must match index i of the
		// other.
		Class<?>[] screens = {AboutEmiratesActivity.class, EmPhotographActivity.class, EmOpendayActivity.class, EmAssessmentActivity.class, EmNextActivity.class, EtihadaboutActivity.class, EtihadminimumrequireActivity.class, EtihadphotoreqActivity.class, EtihadassessmentActivity.class};
		String[] titles = {"About Emirates", "Photograph", "Open Day", "Assessment Day", "What Next", "About Etihad", "Minimum Requirements", "Photo Requirements", "Assessment Day"};
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
			assertEquals(titles[i], ((TextView) screen.findViewById(R.id.textview1)).getText().toString());
			TextView body = screen.findViewById(R.id.textview2);
			// isShown also needs every ancestor to be visible, and the body must be over 200
			// characters long.
			assertTrue(body.isShown() && body.getText().length() > 200);
		}
	}
}
