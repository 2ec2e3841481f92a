/*
 * Shows a searchable list of cabin crew FAQ questions and opens each answer in an alert dialog.
 * initializeLogic fills the map list with one HashMap per question under the key "i", binds it to
 * listview1 through Listview1Adapter, and stores a Gson JSON copy of it in saved. Each change in
 * edittext1 rebuilds map from saved and removes the rows whose label lacks the query. A tap on a
 * row compares its label with fixed strings and fills the shared dialg builder with the matching
 * title and answer. The shared builder d serves both an occasional greeting in onStart and the
 * exit prompt in onBackPressed.
 */
package com.dordaTro.CCTraining;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the view references, the two shared dialog builders and the list state that the search
 * filter, the click handlers and the adapter all read and replace.
 */
public class Faq2Activity extends AppCompatActivity {
	
	/**
	 * Root layout; initializeLogic slides it in from the left over 200 ms.
	 */
	private LinearLayout linear1;
	/**
	 * Receives the MaterialButton header that initializeLogic builds in code.
	 */
	private LinearLayout linear2;
	private LinearLayout linear4;
	/**
	 * Given a white rounded card background with elevation in initializeLogic.
	 */
	private LinearLayout linear5;
	/**
	 * Shows the current, possibly filtered, map through a new Listview1Adapter after each change.
	 * Taps can reach two handlers: this list's item click listener and each row's own click
	 * listener set in getView.
	 */
	private ListView listview1;
	private ImageView imageview12;
	/**
	 * Search box; its TextWatcher re-filters the list on every change, and initializeLogic puts a
	 * search icon at its left edge.
	 */
	private EditText edittext1;
	/**
	 * Banner ad view; initializeLogic loads one request into it.
	 */
	private AdView adview1;
	
	/**
	 * Builder reused for every answer dialog. Each matching block sets the title, message and a
	 * Done button afresh, and no code sets a negative or neutral button on it, so every answer
	 * dialog has only Done.
	 */
	private AlertDialog.Builder dialg;
	/**
	 * Builder shared by onStart and onBackPressed. A button set by one stays on the builder for
	 * the other until it is set again or cleared.
	 */
	private AlertDialog.Builder d;
	/**
	 * JSON snapshot of the full 45-entry list, written once at the end of initializeLogic. The
	 * filter deserializes a fresh list from it on every text change, so entries removed by one
	 * query come back for the next. It must hold that JSON before the first text change arrives.
	 */
	private String saved = "";
	/**
	 * r and length are doubles used as list index and size; every use casts them to int.
	 */
	private double r = 0;
	private double length = 0;
	/**
	 * Label of the entry the filter is checking; reassigned on each pass of the loop.
	 */
	private String value1 = "";
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts; it has to be set before
	 * the view walk starts, which _changeActivityFont does by assigning it first.
	 */
	private String fontName = "";
	private String typeace = "";
	private double num_position = 0;
	private double position_go = 0;
	/**
	 * List that the adapter and both click handlers index by position. Each entry is a HashMap
	 * with one key, "i", holding the question text. The filter replaces the whole list object with
	 * a fresh copy from saved, so anything holding the previous list reference sees the old data.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Reused for the Contact US button; setClass retargets it before each start.
	 */
	private Intent in = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.faq2);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views, creates both dialog builders and attaches the list and search listeners.
	 * The search listener is live from here on, but it depends on saved, which initializeLogic
	 * fills afterwards.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		listview1 = (ListView) findViewById(R.id.listview1);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		adview1 = (AdView) findViewById(R.id.adview1);
		// Both builders use the activity as context, which an AlertDialog needs for its window.
		dialg = new AlertDialog.Builder(this);
		d = new AlertDialog.Builder(this);
		
		// Item taps land here with the position in the current, possibly filtered, map. The body
		// runs a chain of independent equality tests on the tapped label, each with its own
		// literal. These literals are separate from the ones in the row click handler in
		// Listview1Adapter, so a label changed in initializeLogic has to be matched in both
		// handlers for either path to open its answer.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _position, long _param4) {
				// map.get(_position) reads the filtered list, so after a search position 0 is the
				// first surviving row, not the first question; equals is case-sensitive and counts
				// every space.
				if (map.get(_position).get("i").toString().equals("What Are The Requirements For The Cabin Crew  Position ?")) {
					dialg.setTitle("What Are The Requirements For The Cabin Crew  Position ?");
					// Bullets are separated by blank lines made of \n\n; an AlertDialog shows a
					// long message in a scrolling view, so the whole list stays reachable.
					dialg.setMessage("• At least 21 years old at the time of application (sometimes requesters might let you attend an OD if you are less than 21 if you turn 21 before your joining date, if hired).\n\n• Minimum arm reach of 212 cm (without shoes for the ladies, on tip toes) and minimum height of 160 cm, which will enable you to reach emergency equipment on all aircraft types.\n\n• Educated to at least high school level (grade 12) with strong problem-solving skills.\n\n• Fluency in written and spoken English (additional languages are desirable).\n\n• No visible tattoos while in uniform (cosmetic and bandage is not permitted).\n\n• Medically fit to meet cabin crew requirements.\n\n• No dental braces.\n\n• Clean criminal record.\n\n• Positive attitude with the natural ability to provide exigent service in a team environment, dealing with people from many cultures.\n\n• Strong cultural awareness and the ability to adapt to new environment and people.\n\n• Flexibility and the motivational to manage a demanding work schedule.");
					// The Done listener is empty because a positive dialog button dismisses the
					// dialog by itself.
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// create() builds a new dialog from the builder's current fields and show()
					// returns at once, so the remaining if tests still run after the dialog
					// appears.
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("What documents must I upload for my application ?")) {
					dialg.setTitle("What documents must I upload for my application ?");
					dialg.setMessage("The mandatory documents are:\n\nUpdated CV in English\n\nFormal full-length photo\n\nCasual half-length photo\n\nCasual full-length photo\n\nFormal passport size photo *\n\nEducation certificate (highest level) *\n\n*-\u00a0 if you do not have these two things, they can be uploaded prior to the assessment day.\n\nHowever,\u00a0EVERYTHING\u00a0else\u00a0MUST\u00a0be uploaded\u00a0BEFORE\u00a0you submit your application.\n\nYou can also upload additional documents, such as additional photos or a covering letter.\n\nHowever, make sure you add\u00a0ALL\u00a0the mandatory documents first.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I wear a hijab (head scarf). Can I still apply for a cabin crew position?")) {
					dialg.setTitle("I wear a hijab (head scarf). Can I still apply for a cabin crew position?");
					dialg.setMessage("At the moment, the only airline that accepts the wearing of hijab while in uniform is the national carrier of Saudi Arabia – Saudi Arabian Airlines. The carrier is also a dry airline, meaning there is no alcohol service on bard any of their aircraft. All other major airlines in the Middle East require that female cabin crew don’t wear their hijab while in uniform and they also expect all cabin crew to serve alcohol to the passengers.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I HAVE APPLIED BUT HAVEN’T HEARD BACK, HOW LONG DO I NEED TO WAIT?")) {
					dialg.setTitle("I HAVE APPLIED BUT HAVEN’T HEARD BACK, HOW LONG DO I NEED TO WAIT?");
					dialg.setMessage("They often receive a high amount of applications, and sometimes they will hold several assessment days for the same campaign. they go through every application and select candidates most suited for the role in order of shortlisting priority. Factors are taken into consideration, depending on the airlines requirements.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				// The literal ends with a space after the question mark; equals needs that space
				// in the label as well.
				if (map.get(_position).get("i").toString().equals("I HAVE HEARD OTHERS HAVE BEEN INVITED FOR INTERVIEW AND WE APPLIED AT THE SAME TIME, WHY HAVEN’T I HEARD ANYTHING? ")) {
					dialg.setTitle("I HAVE HEARD OTHERS HAVE BEEN INVITED FOR INTERVIEW AND WE APPLIED AT THE SAME TIME, WHY HAVEN’T I HEARD ANYTHING? ");
					dialg.setMessage("they often receive a high amount of applications, and sometimes they will hold several assessment days for the same campaign. they go through every application and select candidates most suited for the role in order of shortlisting priority. Factors are taken into consideration, depending on the airlines requirements.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("DO I NEED A CLEAN CRIMINAL RECORD?")) {
					dialg.setTitle("DO I NEED A CLEAN CRIMINAL RECORD?");
					dialg.setMessage("Yes, to be able to work in aviation you will need to provide a CRC from all of the countries you have lived in the past 5 years.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I HAVE TATTOOS, AM I STILL ELIGIBLE TO APPLY FOR A CABIN CREW POSITION?")) {
					dialg.setTitle("I HAVE TATTOOS, AM I STILL ELIGIBLE TO APPLY FOR A CABIN CREW POSITION?");
					dialg.setMessage("Candidates will need to be able to hide their tattoos under their uniform. Candidates are not allowed to use make up or bandages to cover their tattoos up.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I HAVE SOME HEALTH ISSUES, AM I STILL ELIGIBLE TO APPLY FOR A CABIN CREW POSITION?")) {
					dialg.setTitle("I HAVE SOME HEALTH ISSUES, AM I STILL ELIGIBLE TO APPLY FOR A CABIN CREW POSITION?");
					dialg.setMessage("We are unable to give specific medical advice to applicants. To operate on an aircraft as cabin crew you will need to pass a medical testing in line with European Aviation Safety Agency (EASA) regulations.\n\nWe recommend that if you have any health concerns you visit an European Aviation Safety Agency (EASA) registered medical practitioner and obtain an European Aviation Safety Agency (EASA) medical certificate prior to attending an assessment day");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				// The literal holds a newline, so it can only match a label containing the same
				// \n; such a label shows on two lines in its row.
				if (map.get(_position).get("i").toString().equals("ASSESSMENT DAY | INTERVIEW\nHOW LONG IS AN ASSESSMENT DAY AND WHAT DOES IT INVOLVE?")) {
					dialg.setTitle("ASSESSMENT DAY | INTERVIEW\nHOW LONG IS AN ASSESSMENT DAY AND WHAT DOES IT INVOLVE?");
					dialg.setMessage("You are required to attend a whole day for the assessment event, sometimes starting as early as 8am and finishing at 6pm. The day will start with a registration and verification of background check documents. Followed by a company presentation. Throughout the day you will take part in a series of activities in both an individual and group basis.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WHERE WILL THE ASSESSMENT TAKE PLACE? ")) {
					dialg.setTitle("WHERE WILL THE ASSESSMENT TAKE PLACE? ");
					dialg.setMessage("The assessment day will be held in close proximity to the airport of your chosen base. Specific locations will be sent out with the invitation.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WILL I BE CONTACTED EVEN IF I HAVEN’T BEEN SUCCESSFUL?")) {
					dialg.setTitle("WILL I BE CONTACTED EVEN IF I HAVEN’T BEEN SUCCESSFUL?");
					dialg.setMessage("Yes, we will contact you via email with the outcome of your application. The same applies after the assessment day.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("A CAMPAIGN CLOSED BEFORE THE ADVERTISED DEADLINE, WHY IS THIS ?")) {
					dialg.setTitle("A CAMPAIGN CLOSED BEFORE THE ADVERTISED DEADLINE, WHY IS THIS ?");
					dialg.setMessage("If a campaign is flooded with a high volume of applicants really quickly, we will have to pull down an advertisement quicker than expected. This does happen from time to time.\n\nUnfortunately, this means some people are not able to submit their applications in time. In these circumstances, they are simply not able to accept CVs via email once the campaign in the application system has been closed.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("IF I REQUEST INDIVIDUAL FEEDBACK ON MY PERFORMANCE, WILL YOU PROVIDE THIS ?")) {
					dialg.setTitle("IF I REQUEST INDIVIDUAL FEEDBACK ON MY PERFORMANCE, WILL YOU PROVIDE THIS ?");
					dialg.setMessage("Regrettably the recruiters is not able to give individual feedback to candidates, as they have hundreds of outcomes communicated to candidates each week.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("IF MY TRAVEL PLANS DO NOT ALLOW ME TO ARRIVE ON TIME TO THE ASSESSMENT DAY, IS IT ACCEPTABLE IF I ARRIVE LATE OR LEAVE EARLY ?")) {
					dialg.setTitle("IF MY TRAVEL PLANS DO NOT ALLOW ME TO ARRIVE ON TIME TO THE ASSESSMENT DAY, IS IT ACCEPTABLE IF I ARRIVE LATE OR LEAVE EARLY ?");
					dialg.setMessage("You are responsible for making your own travel arrangements to and from the assessment day event.\nthey run the recruitment event just like they run an airline, on time performance is crucial and they cannot accommodate candidates’ request for special circumstances to be late/leave early.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WHAT IS THE DRESS CODE FOR AN INTERVIEW ?")) {
					dialg.setTitle("WHAT IS THE DRESS CODE FOR AN INTERVIEW ?");
					dialg.setMessage("The dress code is business attire.\nPlease wear appropriate business attire for your interview.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("Would a cabin crew licence increase my chances at getting this job?")) {
					dialg.setTitle("Would a cabin crew licence increase my chances at getting this job?");
					dialg.setMessage("If you already have a licence, definitely include it in your CV. If you don’t have a licence yet and you are applying for one of the Middle Eastern airlines, don’t waste your time and money. According to their local Civil Aviation Authorities, Emirates, Etihad, Qatar or Fly Dubai must take you through a complete cabin crew licensing training before you can start flying. So a licence obtained in Europe, USA or Asia is not valid in the Middle East and it won’t really matter for the recruiters.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I don’t have any customer service experience. Can I still become a cabin crew?")) {
					dialg.setTitle("I don’t have any customer service experience. Can I still become a cabin crew?");
					dialg.setMessage("Fortunately, previous customer service experience is not mandatory for all airlines in the Middle East. They recruit candidates as young as 21 so the recruiters understand that most applicants just finished their studies and will not have any experience. Just make sure you learn as much as possible about the hospitality industry, make your CV very appealing and be prepared to exceed the recruiters’ expectation to be successful.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I’m turning 21 in 2 months but there is an OD/AD in my city this month. Can I apply?")) {
					dialg.setTitle("I’m turning 21 in 2 months but there is an OD/AD in my city this month. Can I apply?");
					dialg.setMessage("If you are applying for the airlines based in the Middle East, the minimum age requirements is 21. Some airlines require that you already turned 21 at the time when you submit your application. Emirates will not allow you to attend an OD/AD unless you have already turned 21 years old. Some airlines will allow you to participate before you turn 21 provided your 21st birthday is within a few days or within a 2-3 weeks from the time of application");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I’m a girl and have very short hair. Is that a problem?")) {
					dialg.setTitle("I’m a girl and have very short hair. Is that a problem?");
					dialg.setMessage("It depends on how short your hair is. If it can be beautifully styled to give you a feminine appearance, you shouldn’t have any problem. However do mention to the recruiters that you intend to grow it to a more lady-like length, especially if they ask or say anything about your hair length.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I am naturally brunette but now my hair colour is blonde. Is it true I have to go back to my natural colour?")) {
					dialg.setTitle("I am naturally brunette but now my hair colour is blonde. Is it true I have to go back to my natural colour?");
					dialg.setMessage("The general grooming guidelines of all airlines in the Middle East require their cabin crew to have their hair in the natural colour or maximum 1-2 shades lighter or darker. If recruiters make any remark about your hair colour, make sure you convincingly explain you have no problem bringing your colour back to its natural colour or as close to it as possible.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I am a male, do I have any chance at becoming a cabin crew?")) {
					dialg.setTitle("I am a male, do I have any chance at becoming a cabin crew?");
					dialg.setMessage("Airlines recruit both ladies and gents, however it is a fact that the ratio of male to female candidates accepted for the job is significantly lower. You do have a chance, just prepare thoroughly and go for it!");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
					// Returning here ends the chain for this tap, so no later block with the same
					// literal runs for it.
					return;
				}
				if (map.get(_position).get("i").toString().equals("DO I NEED AN EDUCATION IN ORDER TO BECOME CABIN CREW?  ")) {
					dialg.setTitle("DO I NEED AN EDUCATION IN ORDER TO BECOME CABIN CREW?  ");
					dialg.setMessage("The education qualifications required will vary with the airline, however most airlines require that you possess an upper secondary school or other secondary school diplomas prior to applying.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				// Two trailing spaces are part of this literal and of the title.
				if (map.get(_position).get("i").toString().equals("WHERE IS THE TRAINING?  ")) {
					dialg.setTitle("WHERE IS THE TRAINING?  ");
					dialg.setMessage("The training is often situated in the area of the airport where you will be based.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("HOW LONG IS THE TRAINING?  ")) {
					dialg.setTitle("HOW LONG IS THE TRAINING?  ");
					dialg.setMessage("The length of the training will depend on your previous experience and the airline you applied to.. Most airlines have 5-8 weeks for non- experienced cabin crew without a Cabin Crew Attestation.\nIf you have experience and a Cabin Crew Attestation the training is often 3-5 weeks.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WHAT IS THE TRAINING LIKE?  ")) {
					dialg.setTitle("WHAT IS THE TRAINING LIKE?  ");
					dialg.setMessage("Training to be cabin crew can take anywhere up to 3 months to complete. It starts with classroom training of approximately 2- 6 weeks.\nThe location and duration of classroom training depend on the airline and which courses you are required to attend. All courses consist of tests which you must pass to move onto the next step.\n\nInitial training is for candidates who do not hold an EASA attestation. This includes firefighting, a swim test, medical training, safety training and crew resource management (CRM) with a high focus on communication.  At the end of this training you will receive an EASA attestation. You will then go on to complete conversion training.\n\nConversion training is for cabin crew who hold an EASA attestation and have flown within the last 5 years. This includes safety training relevant to the specific aircraft you will be working on. It includes a series of tests and Simulator training.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WHAT HAPPENS AFTER CLASSROOM TRAINING?  ")) {
					dialg.setTitle("WHAT HAPPENS AFTER CLASSROOM TRAINING?  ");
					dialg.setMessage("The next step to be a cabin crew member is line training. This will be conducted onboard the aircraft, where you will get a chance to put into practice what you have learnt in the classroom, you will be buddied up with a Senior crew member who will assess your performance.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("CAN I FAIL THE TRAINING? ")) {
					dialg.setTitle("CAN I FAIL THE TRAINING? ");
					dialg.setMessage("Yes, this is possible, you must meet the required safety requirements of the airline. There is a series of test throughout the training schedule that you must pass to go on to fly as cabin crew. You will receive a high standard of training and full support from well-trained instructors.\n\nIf you fail any part of the training you will not be able to commence employment and will be required to re-apply in 6 months.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I have a gold tooth visible when I smile, will recruiters see a problem in this?")) {
					dialg.setTitle("I have a gold tooth visible when I smile, will recruiters see a problem in this?");
					dialg.setMessage("Unfortunately yes, gold teeth are not accepted; your teeth need to be of natural colour, clean and healthy looking.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I have a scar/tattoo/birthmark. Will I get rejected?")) {
					dialg.setTitle("I have a scar/tattoo/birthmark. Will I get rejected?");
					dialg.setMessage("Qatar Airways has a strict “no tattoo” policy, so if you want to fly for them, you should have no tattoos and your scars/birthmarks shouldn’t be obvious or visible while in uniform. For Emirates and Etihad, you can have scars/tattoos/birthmarks only if they aren’t visible while wearing the uniform. If you have a scar/birthmark that’s visible in uniform, the recruiters will judge based on the size and appearance of the scar/birthmark; the smaller and less noticeable the better! Tattoos that are in visible areas are completely forbidden.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I failed my interview. Is it true I have to wait 6 months to apply again?")) {
					dialg.setTitle("I failed my interview. Is it true I have to wait 6 months to apply again?");
					dialg.setMessage("Qatar Airways doesn’t have a waiting period so you can apply straight away after failing your interview at any stage. For Etihad, you need to wait for 6 months irrespective at what stage you failed your last interview. For Emirates, the official rule is that you wait for 6 months if you failed at anytime during the Open Day (even if it was at the CV drop off stage) or Assessment Day and for 1 year if you failed at the Final Interview. However Emirates recruiters have allowed (so far) all candidates to attend a new OD or AD after 6 months no matter at what stage they failed their last interview.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WHAT’S THE DIFFERENCE BETWEEN WORKING SHORT HAUL AND LONG HAUL? ")) {
					dialg.setTitle("WHAT’S THE DIFFERENCE BETWEEN WORKING SHORT HAUL AND LONG HAUL? ");
					dialg.setMessage("With most short haul operations, you will go to work and be home the same day, occasionally you may have night stops. You would travel into work 4-5 times per week and can complete up to 5 return flights per day. The long-Haul lifestyle involves more time away from home, but gives you the opportunity to spend more time exploring your destinations. Trips can last anywhere between 3- 10 days and you will be given rest days in between duties.\n\nThis is regulated by EASA (European Aviation Safety Authority) and these rules are strictly adhered to.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("WHAT ARE STANDBYS?  ")) {
					dialg.setTitle("WHAT ARE STANDBYS?  ");
					dialg.setMessage("To ensure a smooth operation of flights, airlines require crew members to be on ‘standby’ in case they are needed to be called into work.\n\nYou can either be required to perform standbys at the base or at home.\n\nThe pay for these days will depend on your terms and conditions and the airline you work for.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("DO I NEED TO PAY FOR MY UNIFORM? \u202f ")) {
					dialg.setTitle("DO I NEED TO PAY FOR MY UNIFORM? \u202f ");
					dialg.setMessage("Airlines will provide you with the uniform you need.\n\nSometimes you are required to pay some of the costs back or pay for extras. Some airlines do not charge you at all but you must return all items if you leave.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("HOW MUCH WILL I GET PAID? ")) {
					dialg.setTitle("HOW MUCH WILL I GET PAID? ");
					dialg.setMessage("Salaries vary depending on the role and the airline. You will receive the structure of payment related to your position on the assessment day.\n\nYou will receive a basic salary each month, along with additions, these can fluctuate each month depending how many duties you perform and how many overnight stays away from base, some operations also offer commission on onboard sales and paid standbys.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("Can Cabin Crew members wear glasses or contact lenses?")) {
					dialg.setTitle("Can Cabin Crew members wear glasses or contact lenses?");
					dialg.setMessage("Good news is that yes, you can wear either glasses or contact lenses while working as a Flight Attendant!\n\nHowever, there is some bad news as well. Your vision needs to meet certain standards, so if your vision is too bad without glasses or lenses, unfortunately, airlines won‘t accept your application. The usual requirements for vision are that your diopters need to be between +/- 4, in some cases 5.\n\nThe glasses of a Cabin Crew member also need to follow the guidelines of the uniform. Usually, that means that your glasses cannot be “casual” and your lenses cannot come with color.\n\nAnother thing to consider is that the air in an aircraft is quite dry. As a result, your eyes with contact lenses can dry even further. So be prepared to work long hours in a dry environment and buy proper lenses.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("Can Flight Attendants wear braces?")) {
					dialg.setTitle("Can Flight Attendants wear braces?");
					dialg.setMessage("It depends per airline, but most of the time the answer is no. Because airlines follow a strict uniform protocol, having a clean smile is one of the top items on the list.\n\nIf you‘re currently wearing braces and are debating whether it‘s worth taking them off for a job as a cabin crew member, it‘s not. There will always be a demand for Flight Attendants and you‘ve already spent the money, so it is totally not worth it.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("Are male candidates considered when applying for a job as a Flight Attendant?")) {
					dialg.setTitle("Are male candidates considered when applying for a job as a Flight Attendant?");
					dialg.setMessage("Absolutely yes! However, be aware some airlines might be secretly not accepting male candidates. Some might be much more open about this fact, so just check the requirements under each job ad.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("Why is working as a Flight Attendant or Cabin Crew good or fun?")) {
					dialg.setTitle("Why is working as a Flight Attendant or Cabin Crew good or fun?");
					dialg.setMessage("The most important question of them all!\n\nIn short, working as a Flight Attendant is fun! You get to travel all around the world, get to see the world from above, work on a flexible schedule, and while you’re on holidays – your flight tickets are much cheaper.\n\nSo, while your friends sit in the office in front of their computer screens, you have the chance to look out of the window of an aircraft and enjoy the spectacular views!");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("Are Qatar, Emirates or Etihad as restrictive as they say?")) {
					dialg.setTitle("Are Qatar, Emirates or Etihad as restrictive as they say?");
					dialg.setMessage("The Middle East lifestyle is different that other parts of the world, with the local religion and culture being more conservative. Cabin crew are expected to respect the local customs because they are the image ambassadors of their airline so they must represent it with grace and maturity. You could find many exaggerated stories about one airline or another, but we encourage you to not judge a book by its covers. Live your own experience and make your own opinion, then decide if an airline is good for you or not.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I am a male, do I have any chance at becoming a cabin crew?")) {
					dialg.setTitle("I am a male, do I have any chance at becoming a cabin crew?");
					dialg.setMessage("Airlines recruit both ladies and gents, however it is a fact that the ratio of male to female candidates accepted for the job is significantly lower. You do have a chance, just prepare thoroughly and go for it!");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
				if (map.get(_position).get("i").toString().equals("I’m from Africa, do the airlines in the Middle East recruit African nationals?")) {
					dialg.setTitle("I’m from Africa, do the airlines in the Middle East recruit African nationals?");
					dialg.setMessage("The airlines in the Middle East recruit candidates of all colour and creeds, making the cabin crew population one of the most diverse community out there.");
					dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialg.create().show();
				}
			}
		});
		
		// Only onTextChanged does work; beforeTextChanged and afterTextChanged are empty.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				// The query and each label are lower-cased before comparing, so "TRAIN" and
				// "train" keep the same rows.
				final String _charSequence = _charSeq.toString();
				// Rebuild the full list, then drop entries that don't contain the query (from the end)
				map = new Gson().fromJson(saved, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				// The size is read from the fresh list, 45 entries for the list built in
				// initializeLogic.
				length = map.size();
				// r starts at the last index, 44 for 45 entries, and steps down to 0 on the final
				// pass.
				r = (int)(length)-1;
				// Walks from the last index down to 0 so that remove(r) only shifts entries that
				// were already checked. Counting upward would skip the entry that slides into a
				// removed slot. length is fixed before the loop, so it runs once per entry of the
				// fresh list, 45 times for the list built in initializeLogic.
				for (int _repeat = 0; _repeat < (int)(length); _repeat++) {
					value1 = map.get((int)(r)).get("i").toString();
					// An entry stays only if its lower-cased label contains the lower-cased query;
					// the length test drops labels shorter than the query before contains runs. An
					// empty query is contained in every label, so clearing the box keeps all 45
					// rows. Example: "short" keeps the short-hair question and the short haul
					// question and removes the other 43.
					if (_charSequence.length() > value1.length() || !value1.toLowerCase().contains(_charSequence.toLowerCase())) {
						map.remove((int)(r));
						// The adapter is replaced after each removal; all of this runs on the UI
						// thread, so the list is drawn only after the handler returns, with the
						// final adapter.
						listview1.setAdapter(new Listview1Adapter(map));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					r--;
				}
				// Set once more after the loop so the view shows the rebuilt list even when no
				// entry was removed, as with an empty query, since map is now a new list object.
				listview1.setAdapter(new Listview1Adapter(map));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
	}
	
	/**
	 * Runs once after initialize: styles the views, builds the header button, fills map with 45
	 * entries in display order, binds the adapter and finally snapshots map into saved. saved has
	 * to be written last so that it holds every entry.
	 */
	private void initializeLogic() {
		// Loads a banner ad; the request registers one test device.
		adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		// Both cards get elevation 25 and corner radius 50, in pixels, with a white fill.
		_card_style(linear5, 25, 50, "#ffffff");
		_card_style(listview1, 25, 50, "#ffffff");
		// Applies the typeface to the text views present in the tree at this moment; views added
		// later, such as the header button below and the list rows, are not reached by this walk.
		_changeActivityFont("product_more_block_20200603234051_more_block_20200624042200");
		
		// Built in code with the borderless button style attribute, so it is not part of the font
		// walk above and keeps its default typeface.
		final MaterialButton mbtn = new MaterialButton(this, null, R.attr.borderlessButtonStyle);
		linear2.addView(mbtn);
		// addView gave the button default layout params; these replace them with full width and
		// content height.
		mbtn.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Padding values are in pixels.
		mbtn.setPadding(20, 8, 20, 8);
		mbtn.setGravity(Gravity.CENTER);
		mbtn.setText(" FAQ'S ");
		// setTextSize with a single float uses scaled pixels, so this is 25 sp.
		mbtn.setTextSize(25);
		mbtn.setTextColor(Color.parseColor("#385dd6"));
		// Corner radius and stroke width are in pixels.
		mbtn.setCornerRadius(15);
		mbtn.setStrokeWidth(5);
		mbtn.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#e94d3d")));
		// _setMaterialEffect casts the button's background to RippleDrawable, so the button must
		// still have its ripple background when this runs.
		_setMaterialEffect(mbtn, "#f5ada5");
		// The light status bar flag, which gives dark status bar icons, exists from API 23 (M);
		// older versions skip the call.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// Places the search icon at the left of the box at the drawable's own size; the zeros mean
		// no drawable on the other three sides.
		edittext1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_black,0,0,0);
		// The platform slide-in-left animation, shortened to 200 ms.
		Animation am=AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
		am.setDuration(200); 
		
		// The animation moves linear1 together with all its children.
		linear1.startAnimation(am);
		// Each entry is a new HashMap with the single key "i"; reusing one HashMap object would
		// make every row show the last text put into it.
		HashMap<String, Object> drlol = new HashMap<>();
		drlol.put("i", "What Are The Requirements For The Cabin Crew  Position ?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","What documents must I upload for my application ?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I wear a hijab (head scarf). Can I still apply for a cabin crew position?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I Have Applied But Haven’t Heard Back, How Long Do I Need To Wait ?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I Have Heard Others Have Been Invited For Interview And We Applied At The Same Time, Why Haven’t I Heard Anything? ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Do I Need A Clean Criminal Record?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I Have Tattoos, Am I Still Eligible To Apply For A Cabin Crew Position?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I Have Some Health Issues, Am I Still Eligible To Apply For A Cabin Crew Position?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		// This label holds a newline, so its row shows on two lines.
		drlol.put("i","Assessment Day | Interview\nHow Long Is An Assessment Day And What Does It Involve?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Where Will The Assessment Take Place? ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Will I Be Contacted Even If I Haven’t Been Successful?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","A Campaign Closed Before The Advertised Deadline, Why Is This?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","If I Request Individual Feedback On My Performance, Will You Provide This?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","If My Travel Plans Do Not Allow Me To Arrive On Time To The Assessment Day, Is It Acceptable If I Arrive Late Or Leave Early?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","What Is The Dress Code For An Interview");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Would a cabin crew licence increase my chances at getting this job?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I don’t have any customer service experience. Can I still become a cabin crew?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I’m turning 21 in 2 months but there is an OD/AD in my city this month. Can I apply?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I’m a girl and have very short hair. Is that a problem?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I am naturally brunette but now my hair colour is blonde. Is it true I have to go back to my natural colour?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		// The same label appears again at index 39; this one is index 20. Both rows open the same
		// answer dialog.
		drlol.put("i","I am a male, do I have any chance at becoming a cabin crew?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Do I Need An Education In Order To Become Cabin Crew?  ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Where Is The Training?  ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","How Long Is The Training?  ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","What Is The Training Like?  ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","What Happens After Classroom Training?  ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Can I Fail The Training? ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I have a gold tooth visible when I smile, will recruiters see a problem in this?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I have a scar/tattoo/birthmark. Will I get rejected?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I failed my interview. Is it true I have to wait 6 months to apply again?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","What’s The Difference Between Working Short Haul And Long Haul? ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","What Are Standbys?  ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Do I Need To Pay For My Uniform?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","How Much Will I Get Paid? ");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Can Cabin Crew Members Wear Glasses Or Contact Lenses?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Can Flight Attendants Wear Braces?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Are male candidates considered when applying for a job as a Flight Attendant?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Why Is Working As A Flight Attendant Or Cabin Crew Good Or Fun?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","Are Qatar, Emirates or Etihad as restrictive as they say?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I am a male, do I have any chance at becoming a cabin crew?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","I’m from Africa, do the airlines in the Middle East recruit African nationals?");
		map.add(drlol);
		drlol = new HashMap<>(); 
		// Four "More soon" placeholders fill indices 41 to 44; no click block matches them.
		drlol.put("i","More soon");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","More soon");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","More soon");
		map.add(drlol);
		drlol = new HashMap<>(); 
		drlol.put("i","More soon");
		map.add(drlol);
		// The adapter keeps the map reference itself, and getView reads the map field directly.
		listview1.setAdapter(new Listview1Adapter(map));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Snapshot taken after all 45 additions; the filter rebuilds from this string, so an entry
		// added to map after this line would disappear after the first search.
		saved = new Gson().toJson(map);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The greeting appears only when SketchwareUtil.getRandom(0, 5) returns 5.
		if (SketchwareUtil.getRandom(0, 5) == 5) {
			// d is shared with onBackPressed. A builder keeps every button set on it until that
			// button is set again, so this block clears the back dialog's Stay and Contact US.
			d.setNegativeButton(null, null);
			d.setNeutralButton(null, null);
			d.setTitle("FAQ'S");
			d.setMessage("Here you will find the answers to the most frequently asked questions regarding Cabin Crew.\nAs the FAQ is based on the questions frequently asked and will constantly be updated as new questions arise.\nAll FAQ's are organized in main categories. ");
			d.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
				public void onClick(DialogInterface _dialog, int _which) {
			
				}
			});
			// Shown with only the Ok button, since the two clears above removed the back prompt's
			// other buttons.
			d.create().show();
		}
	}
	
	@Override
	public void onBackPressed() {
		d.setTitle("FAQ'S");
		d.setMessage("Have we missed any questions that you might have?\nDo not be afraid to ask, as we'll try to answer them!");
		d.setPositiveButton("Back", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Closes this activity and returns to whatever started it.
				finish();
			}
		});
		// Empty listener: the negative button only dismisses the dialog, leaving the activity
		// open.
		d.setNegativeButton("Stay", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.setNeutralButton("Contact US", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Reuses the field intent; setClass sets ContactUsActivity as its target before
				// each start. This activity is not finished here, so it stays beneath
				// ContactUsActivity.
				in.setClass(getApplicationContext(), ContactUsActivity.class);
				startActivity(in);
			}
		});
		// Shown with the three buttons just set; the positive Back button replaces any Ok button
		// left from onStart's greeting.
		d.create().show();
	}
	/**
	 * Adapts the list passed in. getCount and getItem use _data, while getView reads the outer map
	 * field; they hold the same list because each setAdapter call passes map right after it is
	 * assigned.
	 */
	public class Listview1Adapter extends BaseAdapter { 
		ArrayList<HashMap<String, Object>> _data;
		/**
		 * Keeps the reference, not a copy, so later removals from that list change what getCount
		 * reports.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) { 
			_data = _arr; 
		}
		@Override 
		public int getCount() { 
			return _data.size(); 
		}
		@Override 
		public HashMap<String, Object> getItem(int _index) { 
			return _data.get(_index); 
		}
		@Override 
		public long getItemId(int _index) { 
			// Uses the position as the id, so a question's id changes when filtering shifts it to
			// another position.
			return _index; 
		}
		@Override 
		public View getView(final int _position, View _v, ViewGroup _container) { 
			LayoutInflater _inflater=(LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
			View _view=_v; 
			if(_view==null){ 
				// Inflated with no parent, so the row root's layout_ attributes are not applied
				// and the ListView supplies its default params.
				_view = _inflater.inflate(R.layout.cust, null); 
			} 
			final LinearLayout linear_cstm = (LinearLayout) _view.findViewById(R.id.linear_cstm);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview_cstm = (TextView) _view.findViewById(R.id.textview_cstm);
			// A new GradientDrawable is made on every bind: elevation 15 px, corner radius 50 px,
			// white fill.
			_card_style(linear_cstm,15,50,"#ffffff");
			// Rows are created after _changeActivityFont has walked the view tree, so each row
			// sets its typeface here. This asset path must match the one _changeActivityFont
			// builds from the name passed in initializeLogic.
			textview_cstm.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
			
			// Reads the label from map at bind time, which matches _data because both refer to the
			// same list.
			textview_cstm.setText(map.get(_position).get("i").toString());
			// The listener captures _position for this bind; because listeners are replaced on
			// every bind, that position stays in step with the row's current item.
			linear_cstm.setOnClickListener(new View.OnClickListener(){ 
				@Override 
				public void onClick(View _view) { 
					// A block opens its dialog only when the row label equals its string exactly,
					// case and trailing spaces included; "Where Is The Training?  " ends in two
					// spaces. The title shown can differ from the label. These are plain ifs, not
					// else-if; the male question has two blocks, and the first returns so that it
					// opens one dialog. A label with no block, such as "More soon", opens nothing.
					if (map.get(_position).get("i").toString().equals("What Are The Requirements For The Cabin Crew  Position ?")) {
						dialg.setTitle("What Are The Requirements For The Cabin Crew  Position ?");
						dialg.setMessage("• At least 21 years old at the time of application (sometimes requesters might let you attend an OD if you are less than 21 if you turn 21 before your joining date, if hired).\n\n• Minimum arm reach of 212 cm (without shoes for the ladies, on tip toes) and minimum height of 160 cm, which will enable you to reach emergency equipment on all aircraft types.\n\n• Educated to at least high school level (grade 12) with strong problem-solving skills.\n\n• Fluency in written and spoken English (additional languages are desirable).\n\n• No visible tattoos while in uniform (cosmetic and bandage is not permitted).\n\n• Medically fit to meet cabin crew requirements.\n\n• No dental braces.\n\n• Clean criminal record.\n\n• Positive attitude with the natural ability to provide exigent service in a team environment, dealing with people from many cultures.\n\n• Strong cultural awareness and the ability to adapt to new environment and people.\n\n• Flexibility and the motivational to manage a demanding work schedule.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						// Each matching block builds and shows a new dialog, so two blocks
						// matching one label would stack two dialogs.
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("What documents must I upload for my application ?")) {
						dialg.setTitle("What documents must I upload for my application ?");
						dialg.setMessage("The mandatory documents are:\n\nUpdated CV in English\n\nFormal full-length photo\n\nCasual half-length photo\n\nCasual full-length photo\n\nFormal passport size photo *\n\nEducation certificate (highest level) *\n\n*-\u00a0 if you do not have these two things, they can be uploaded prior to the assessment day.\n\nHowever,\u00a0EVERYTHING\u00a0else\u00a0MUST\u00a0be uploaded\u00a0BEFORE\u00a0you submit your application.\n\nYou can also upload additional documents, such as additional photos or a covering letter.\n\nHowever, make sure you add\u00a0ALL\u00a0the mandatory documents first.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I wear a hijab (head scarf). Can I still apply for a cabin crew position?")) {
						dialg.setTitle("I wear a hijab (head scarf). Can I still apply for a cabin crew position?");
						dialg.setMessage("At the moment, the only airline that accepts the wearing of hijab while in uniform is the national carrier of Saudi Arabia – Saudi Arabian Airlines. The carrier is also a dry airline, meaning there is no alcohol service on bard any of their aircraft. All other major airlines in the Middle East require that female cabin crew don’t wear their hijab while in uniform and they also expect all cabin crew to serve alcohol to the passengers.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I Have Applied But Haven’t Heard Back, How Long Do I Need To Wait ?")) {
						dialg.setTitle("I HAVE APPLIED BUT HAVEN’T HEARD BACK, HOW LONG DO I NEED TO WAIT?");
						dialg.setMessage("They often receive a high amount of applications, and sometimes they will hold several assessment days for the same campaign. they go through every application and select candidates most suited for the role in order of shortlisting priority. Factors are taken into consideration, depending on the airlines requirements.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					// The label and literal both end with a space after the question mark, and
					// equals needs that space.
					if (map.get(_position).get("i").toString().equals("I Have Heard Others Have Been Invited For Interview And We Applied At The Same Time, Why Haven’t I Heard Anything? ")) {
						dialg.setTitle("I HAVE HEARD OTHERS HAVE BEEN INVITED FOR INTERVIEW AND WE APPLIED AT THE SAME TIME, WHY HAVEN’T I HEARD ANYTHING? ");
						dialg.setMessage("they often receive a high amount of applications, and sometimes they will hold several assessment days for the same campaign. they go through every application and select candidates most suited for the role in order of shortlisting priority. Factors are taken into consideration, depending on the airlines requirements.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Do I Need A Clean Criminal Record?")) {
						dialg.setTitle("DO I NEED A CLEAN CRIMINAL RECORD?");
						dialg.setMessage("Yes, to be able to work in aviation you will need to provide a CRC from all of the countries you have lived in the past 5 years.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I Have Tattoos, Am I Still Eligible To Apply For A Cabin Crew Position?")) {
						dialg.setTitle("I HAVE TATTOOS, AM I STILL ELIGIBLE TO APPLY FOR A CABIN CREW POSITION?");
						dialg.setMessage("Candidates will need to be able to hide their tattoos under their uniform. Candidates are not allowed to use make up or bandages to cover their tattoos up.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I Have Some Health Issues, Am I Still Eligible To Apply For A Cabin Crew Position?")) {
						dialg.setTitle("I HAVE SOME HEALTH ISSUES, AM I STILL ELIGIBLE TO APPLY FOR A CABIN CREW POSITION?");
						dialg.setMessage("We are unable to give specific medical advice to applicants. To operate on an aircraft as cabin crew you will need to pass a medical testing in line with European Aviation Safety Agency (EASA) regulations.\n\nWe recommend that if you have any health concerns you visit an European Aviation Safety Agency (EASA) registered medical practitioner and obtain an European Aviation Safety Agency (EASA) medical certificate prior to attending an assessment day");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					// The literal holds a newline and must match a label with the same \n; the
					// title shows in capitals on two lines.
					if (map.get(_position).get("i").toString().equals("Assessment Day | Interview\nHow Long Is An Assessment Day And What Does It Involve?")) {
						dialg.setTitle("ASSESSMENT DAY | INTERVIEW\nHOW LONG IS AN ASSESSMENT DAY AND WHAT DOES IT INVOLVE?");
						dialg.setMessage("You are required to attend a whole day for the assessment event, sometimes starting as early as 8am and finishing at 6pm. The day will start with a registration and verification of background check documents. Followed by a company presentation. Throughout the day you will take part in a series of activities in both an individual and group basis.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Where Will The Assessment Take Place? ")) {
						dialg.setTitle("WHERE WILL THE ASSESSMENT TAKE PLACE? ");
						dialg.setMessage("The assessment day will be held in close proximity to the airport of your chosen base. Specific locations will be sent out with the invitation.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Will I Be Contacted Even If I Haven’t Been Successful?")) {
						dialg.setTitle("WILL I BE CONTACTED EVEN IF I HAVEN’T BEEN SUCCESSFUL?");
						dialg.setMessage("Yes, we will contact you via email with the outcome of your application. The same applies after the assessment day.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("A Campaign Closed Before The Advertised Deadline, Why Is This?")) {
						dialg.setTitle("A CAMPAIGN CLOSED BEFORE THE ADVERTISED DEADLINE, WHY IS THIS ?");
						dialg.setMessage("If a campaign is flooded with a high volume of applicants really quickly, we will have to pull down an advertisement quicker than expected. This does happen from time to time.\n\nUnfortunately, this means some people are not able to submit their applications in time. In these circumstances, they are simply not able to accept CVs via email once the campaign in the application system has been closed.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("If I Request Individual Feedback On My Performance, Will You Provide This?")) {
						dialg.setTitle("IF I REQUEST INDIVIDUAL FEEDBACK ON MY PERFORMANCE, WILL YOU PROVIDE THIS ?");
						dialg.setMessage("Regrettably the recruiters is not able to give individual feedback to candidates, as they have hundreds of outcomes communicated to candidates each week.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("If My Travel Plans Do Not Allow Me To Arrive On Time To The Assessment Day, Is It Acceptable If I Arrive Late Or Leave Early?")) {
						dialg.setTitle("IF MY TRAVEL PLANS DO NOT ALLOW ME TO ARRIVE ON TIME TO THE ASSESSMENT DAY, IS IT ACCEPTABLE IF I ARRIVE LATE OR LEAVE EARLY ?");
						dialg.setMessage("You are responsible for making your own travel arrangements to and from the assessment day event.\nthey run the recruitment event just like they run an airline, on time performance is crucial and they cannot accommodate candidates’ request for special circumstances to be late/leave early.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("What Is The Dress Code For An Interview")) {
						dialg.setTitle("WHAT IS THE DRESS CODE FOR AN INTERVIEW ?");
						dialg.setMessage("The dress code is business attire.\nPlease wear appropriate business attire for your interview.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Would a cabin crew licence increase my chances at getting this job?")) {
						dialg.setTitle("Would a cabin crew licence increase my chances at getting this job?");
						dialg.setMessage("If you already have a licence, definitely include it in your CV. If you don’t have a licence yet and you are applying for one of the Middle Eastern airlines, don’t waste your time and money. According to their local Civil Aviation Authorities, Emirates, Etihad, Qatar or Fly Dubai must take you through a complete cabin crew licensing training before you can start flying. So a licence obtained in Europe, USA or Asia is not valid in the Middle East and it won’t really matter for the recruiters.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I don’t have any customer service experience. Can I still become a cabin crew?")) {
						dialg.setTitle("I don’t have any customer service experience. Can I still become a cabin crew?");
						dialg.setMessage("Fortunately, previous customer service experience is not mandatory for all airlines in the Middle East. They recruit candidates as young as 21 so the recruiters understand that most applicants just finished their studies and will not have any experience. Just make sure you learn as much as possible about the hospitality industry, make your CV very appealing and be prepared to exceed the recruiters’ expectation to be successful.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I’m turning 21 in 2 months but there is an OD/AD in my city this month. Can I apply?")) {
						dialg.setTitle("I’m turning 21 in 2 months but there is an OD/AD in my city this month. Can I apply?");
						dialg.setMessage("If you are applying for the airlines based in the Middle East, the minimum age requirements is 21. Some airlines require that you already turned 21 at the time when you submit your application. Emirates will not allow you to attend an OD/AD unless you have already turned 21 years old. Some airlines will allow you to participate before you turn 21 provided your 21st birthday is within a few days or within a 2-3 weeks from the time of application");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I’m a girl and have very short hair. Is that a problem?")) {
						dialg.setTitle("I’m a girl and have very short hair. Is that a problem?");
						dialg.setMessage("It depends on how short your hair is. If it can be beautifully styled to give you a feminine appearance, you shouldn’t have any problem. However do mention to the recruiters that you intend to grow it to a more lady-like length, especially if they ask or say anything about your hair length.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I am naturally brunette but now my hair colour is blonde. Is it true I have to go back to my natural colour?")) {
						dialg.setTitle("I am naturally brunette but now my hair colour is blonde. Is it true I have to go back to my natural colour?");
						dialg.setMessage("The general grooming guidelines of all airlines in the Middle East require their cabin crew to have their hair in the natural colour or maximum 1-2 shades lighter or darker. If recruiters make any remark about your hair colour, make sure you convincingly explain you have no problem bringing your colour back to its natural colour or as close to it as possible.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					// Rows at indices 20 and 39 both carry this label, and each stops at this
					// block.
					if (map.get(_position).get("i").toString().equals("I am a male, do I have any chance at becoming a cabin crew?")) {
						dialg.setTitle("I am a male, do I have any chance at becoming a cabin crew?");
						dialg.setMessage("Airlines recruit both ladies and gents, however it is a fact that the ratio of male to female candidates accepted for the job is significantly lower. You do have a chance, just prepare thoroughly and go for it!");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
						return;
					}
					if (map.get(_position).get("i").toString().equals("Do I Need An Education In Order To Become Cabin Crew?  ")) {
						dialg.setTitle("DO I NEED AN EDUCATION IN ORDER TO BECOME CABIN CREW?  ");
						dialg.setMessage("The education qualifications required will vary with the airline, however most airlines require that you possess an upper secondary school or other secondary school diplomas prior to applying.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Where Is The Training?  ")) {
						dialg.setTitle("WHERE IS THE TRAINING?  ");
						dialg.setMessage("The training is often situated in the area of the airport where you will be based.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("How Long Is The Training?  ")) {
						dialg.setTitle("HOW LONG IS THE TRAINING?  ");
						dialg.setMessage("The length of the training will depend on your previous experience and the airline you applied to.. Most airlines have 5-8 weeks for non- experienced cabin crew without a Cabin Crew Attestation.\nIf you have experience and a Cabin Crew Attestation the training is often 3-5 weeks.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("What Is The Training Like?  ")) {
						dialg.setTitle("WHAT IS THE TRAINING LIKE?  ");
						dialg.setMessage("Training to be cabin crew can take anywhere up to 3 months to complete. It starts with classroom training of approximately 2- 6 weeks.\nThe location and duration of classroom training depend on the airline and which courses you are required to attend. All courses consist of tests which you must pass to move onto the next step.\n\nInitial training is for candidates who do not hold an EASA attestation. This includes firefighting, a swim test, medical training, safety training and crew resource management (CRM) with a high focus on communication.  At the end of this training you will receive an EASA attestation. You will then go on to complete conversion training.\n\nConversion training is for cabin crew who hold an EASA attestation and have flown within the last 5 years. This includes safety training relevant to the specific aircraft you will be working on. It includes a series of tests and Simulator training.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("What Happens After Classroom Training?  ")) {
						dialg.setTitle("WHAT HAPPENS AFTER CLASSROOM TRAINING?  ");
						dialg.setMessage("The next step to be a cabin crew member is line training. This will be conducted onboard the aircraft, where you will get a chance to put into practice what you have learnt in the classroom, you will be buddied up with a Senior crew member who will assess your performance.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					// One trailing space is part of the literal; the label must end with it too.
					if (map.get(_position).get("i").toString().equals("Can I Fail The Training? ")) {
						dialg.setTitle("CAN I FAIL THE TRAINING? ");
						dialg.setMessage("Yes, this is possible, you must meet the required safety requirements of the airline. There is a series of test throughout the training schedule that you must pass to go on to fly as cabin crew. You will receive a high standard of training and full support from well-trained instructors.\n\nIf you fail any part of the training you will not be able to commence employment and will be required to re-apply in 6 months.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I have a gold tooth visible when I smile, will recruiters see a problem in this?")) {
						dialg.setTitle("I have a gold tooth visible when I smile, will recruiters see a problem in this?");
						dialg.setMessage("Unfortunately yes, gold teeth are not accepted; your teeth need to be of natural colour, clean and healthy looking.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I have a scar/tattoo/birthmark. Will I get rejected?")) {
						dialg.setTitle("I have a scar/tattoo/birthmark. Will I get rejected?");
						dialg.setMessage("Qatar Airways has a strict “no tattoo” policy, so if you want to fly for them, you should have no tattoos and your scars/birthmarks shouldn’t be obvious or visible while in uniform. For Emirates and Etihad, you can have scars/tattoos/birthmarks only if they aren’t visible while wearing the uniform. If you have a scar/birthmark that’s visible in uniform, the recruiters will judge based on the size and appearance of the scar/birthmark; the smaller and less noticeable the better! Tattoos that are in visible areas are completely forbidden.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I failed my interview. Is it true I have to wait 6 months to apply again?")) {
						dialg.setTitle("I failed my interview. Is it true I have to wait 6 months to apply again?");
						dialg.setMessage("Qatar Airways doesn’t have a waiting period so you can apply straight away after failing your interview at any stage. For Etihad, you need to wait for 6 months irrespective at what stage you failed your last interview. For Emirates, the official rule is that you wait for 6 months if you failed at anytime during the Open Day (even if it was at the CV drop off stage) or Assessment Day and for 1 year if you failed at the Final Interview. However Emirates recruiters have allowed (so far) all candidates to attend a new OD or AD after 6 months no matter at what stage they failed their last interview.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("What’s The Difference Between Working Short Haul And Long Haul? ")) {
						dialg.setTitle("WHAT’S THE DIFFERENCE BETWEEN WORKING SHORT HAUL AND LONG HAUL? ");
						dialg.setMessage("With most short haul operations, you will go to work and be home the same day, occasionally you may have night stops. You would travel into work 4-5 times per week and can complete up to 5 return flights per day. The long-Haul lifestyle involves more time away from home, but gives you the opportunity to spend more time exploring your destinations. Trips can last anywhere between 3- 10 days and you will be given rest days in between duties.\n\nThis is regulated by EASA (European Aviation Safety Authority) and these rules are strictly adhered to.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("What Are Standbys?  ")) {
						dialg.setTitle("WHAT ARE STANDBYS?  ");
						dialg.setMessage("To ensure a smooth operation of flights, airlines require crew members to be on ‘standby’ in case they are needed to be called into work.\n\nYou can either be required to perform standbys at the base or at home.\n\nThe pay for these days will depend on your terms and conditions and the airline you work for.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					// The title carries a narrow no-break space and a trailing space that this
					// literal does not have; only the literal must match the label.
					if (map.get(_position).get("i").toString().equals("Do I Need To Pay For My Uniform?")) {
						dialg.setTitle("DO I NEED TO PAY FOR MY UNIFORM? \u202f ");
						dialg.setMessage("Airlines will provide you with the uniform you need.\n\nSometimes you are required to pay some of the costs back or pay for extras. Some airlines do not charge you at all but you must return all items if you leave.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("How Much Will I Get Paid? ")) {
						dialg.setTitle("HOW MUCH WILL I GET PAID? ");
						dialg.setMessage("Salaries vary depending on the role and the airline. You will receive the structure of payment related to your position on the assessment day.\n\nYou will receive a basic salary each month, along with additions, these can fluctuate each month depending how many duties you perform and how many overnight stays away from base, some operations also offer commission on onboard sales and paid standbys.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					// The literal capitalizes each word while the title keeps the sentence-case
					// form.
					if (map.get(_position).get("i").toString().equals("Can Cabin Crew Members Wear Glasses Or Contact Lenses?")) {
						dialg.setTitle("Can Cabin Crew members wear glasses or contact lenses?");
						dialg.setMessage("Good news is that yes, you can wear either glasses or contact lenses while working as a Flight Attendant!\n\nHowever, there is some bad news as well. Your vision needs to meet certain standards, so if your vision is too bad without glasses or lenses, unfortunately, airlines won‘t accept your application. The usual requirements for vision are that your diopters need to be between +/- 4, in some cases 5.\n\nThe glasses of a Cabin Crew member also need to follow the guidelines of the uniform. Usually, that means that your glasses cannot be “casual” and your lenses cannot come with color.\n\nAnother thing to consider is that the air in an aircraft is quite dry. As a result, your eyes with contact lenses can dry even further. So be prepared to work long hours in a dry environment and buy proper lenses.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Can Flight Attendants Wear Braces?")) {
						dialg.setTitle("Can Flight Attendants wear braces?");
						dialg.setMessage("It depends per airline, but most of the time the answer is no. Because airlines follow a strict uniform protocol, having a clean smile is one of the top items on the list.\n\nIf you‘re currently wearing braces and are debating whether it‘s worth taking them off for a job as a cabin crew member, it‘s not. There will always be a demand for Flight Attendants and you‘ve already spent the money, so it is totally not worth it.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Are male candidates considered when applying for a job as a Flight Attendant?")) {
						dialg.setTitle("Are male candidates considered when applying for a job as a Flight Attendant?");
						dialg.setMessage("Absolutely yes! However, be aware some airlines might be secretly not accepting male candidates. Some might be much more open about this fact, so just check the requirements under each job ad.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Why Is Working As A Flight Attendant Or Cabin Crew Good Or Fun?")) {
						dialg.setTitle("Why is working as a Flight Attendant or Cabin Crew good or fun?");
						dialg.setMessage("The most important question of them all!\n\nIn short, working as a Flight Attendant is fun! You get to travel all around the world, get to see the world from above, work on a flexible schedule, and while you’re on holidays – your flight tickets are much cheaper.\n\nSo, while your friends sit in the office in front of their computer screens, you have the chance to look out of the window of an aircraft and enjoy the spectacular views!");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("Are Qatar, Emirates or Etihad as restrictive as they say?")) {
						dialg.setTitle("Are Qatar, Emirates or Etihad as restrictive as they say?");
						dialg.setMessage("The Middle East lifestyle is different that other parts of the world, with the local religion and culture being more conservative. Cabin crew are expected to respect the local customs because they are the image ambassadors of their airline so they must represent it with grace and maturity. You could find many exaggerated stories about one airline or another, but we encourage you to not judge a book by its covers. Live your own experience and make your own opinion, then decide if an airline is good for you or not.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I am a male, do I have any chance at becoming a cabin crew?")) {
						dialg.setTitle("I am a male, do I have any chance at becoming a cabin crew?");
						dialg.setMessage("Airlines recruit both ladies and gents, however it is a fact that the ratio of male to female candidates accepted for the job is significantly lower. You do have a chance, just prepare thoroughly and go for it!");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
					if (map.get(_position).get("i").toString().equals("I’m from Africa, do the airlines in the Middle East recruit African nationals?")) {
						dialg.setTitle("I’m from Africa, do the airlines in the Middle East recruit African nationals?");
						dialg.setMessage("The airlines in the Middle East recruit candidates of all colour and creeds, making the cabin crew population one of the most diverse community out there.");
						dialg.setPositiveButton("Done", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						dialg.create().show();
					}
				} 
			});
			// Returns the recycled or newly inflated row; ListView keeps it and may hand it back
			// for another position.
			return _view; 
		} 
	}
	
	/**
	 * Recolours the ripple of a view whose background is already a RippleDrawable; any other
	 * background makes the cast throw ClassCastException.
	 */
	private void _setMaterialEffect(final View _view, final String _color) {
		// The single state spec new int[1] holds just 0, which Android's state matching treats as
		// the end of the spec, so it matches every state and the ripple uses the given colour in
		// all of them.
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList( 
		new int[][]{new int[1]}, new int[]{Color.parseColor(_color)});
		
		android.graphics.drawable.RippleDrawable ripdr = (android.graphics.drawable.RippleDrawable) _view.getBackground(); 
		ripdr.setColor(colorStateList); 
		_view.setBackground(ripdr);
	}
	
	
	/**
	 * Same fill, radius and elevation steps as _card_style, except that elevation is set only on
	 * API 21 (Lollipop) and above.
	 */
	private void _CardStyle(final View _view, final double _ele, final double _radius, final String _shadowColor, final boolean _materialDesignStyle) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_shadowColor));
		gradientDrawable.setCornerRadius((int)_radius);
		_view.setBackground(gradientDrawable);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_ele);
		} 
	}
	
	
	/**
	 * Gives a view a rounded solid background and elevation. _shadowColor is used as the
	 * drawable's fill colour, and both numbers are cast to int pixels, so a radius of 50.7 becomes
	 * 50.
	 */
	private void _card_style(final View _view, final double _ele, final double _radius, final String _shadowColor) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_shadowColor));
		gradientDrawable.setCornerRadius((int)_radius);
		_view.setBackground(gradientDrawable);
		// Elevation replaces any earlier value on the view, so calling this again on a recycled
		// row resets it to the new number.
		_view.setElevation((int)_ele);
	}
	
	
	/**
	 * Builds the asset path and walks the window's view tree from the decor view. Example: "abc"
	 * gives "fonts/abc.ttf".
	 */
	private void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(Faq2Activity.this, getWindow().getDecorView());
	}
	
	/**
	 * Applies the font in fontName recursively: a ViewGroup passes each child down, and a leaf
	 * that is a TextView gets the typeface; EditText and Button both extend TextView. The Typeface
	 * is loaded again on each call, once per visited view.
	 */
	private void overrideFonts(final Context _c, final View _v) { 
		try { 
			// If the asset cannot be loaded this throws on the first call, before any recursion,
			// so the catch shows one error message and no view changes.
			Typeface _font = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				// Recurses into each child in order; _c is passed along unchanged.
				for (int i = 0; i < vg.getChildCount(); i++) { 
					View _child = vg.getChildAt(i); 
					overrideFonts(_c, _child); 
				}
			} 
			else if (_v instanceof TextView) {
				((TextView) _v).setTypeface(_font);
			} else if (_v instanceof EditText) { 
				((EditText) _v).setTypeface(_font); 
			} 
			 else if (_v instanceof Button) {
				((Button) _v).setTypeface(_font);
			}
			} catch (Exception e) {
				// Each recursive call has its own try, so an exception inside one child's call is
				// reported there and the walk continues with that child's siblings.
				SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
			} 
		}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast with the application context, so it can be shown without an activity
		// reference.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x then y of the view's top-left corner
		// in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Returns the x slot, in pixels.
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Returns the y slot, in pixels.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		java.util.Random random = new java.util.Random();
		// Inclusive on both ends: getRandom(0, 5) calls nextInt(6) and returns 0 to 5. max must be
		// at least min; otherwise nextInt gets a bound of zero or less and throws
		// IllegalArgumentException, and a range wider than Integer.MAX_VALUE overflows the bound
		// the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries stored as false, which unchecking leaves behind, are skipped.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density; at density 2.0, getDip(16) returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the current display metrics in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
