/*
 * Shows a scrollable menu of eight tappable cards about cabin crew topics, plus two banner ads;
 * each card opens its own detail activity. onCreate sets the layout, initializes Firebase, then
 * runs initialize, which looks up every view and attaches one click listener per card. After that
 * comes initializeLogic, which requests the ads and styles the cards and their labels. Each card
 * owns a separate Intent field, and its listener re-targets and starts that Intent on every tap.
 * The @Deprecated public helpers hold no state and stand apart from this flow.
 */
package com.dordaTro.CCTraining;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class EtihadActivity extends AppCompatActivity {
	
	/**
	 * These view fields are all null until initialize assigns them from the etihad layout; about
	 * through interviewquestions are the eight clickable cards.
	 */
	private LinearLayout linear15;
	private LinearLayout linear27;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout about;
	private LinearLayout job;
	private LinearLayout mini;
	private LinearLayout photo;
	private LinearLayout openday;
	private LinearLayout assessmentday;
	private LinearLayout whatnext;
	private LinearLayout interviewquestions;
	private LinearLayout linear28;
	private AdView adview1;
	private ImageView imageview12;
	private ImageView imageview4;
	private TextView textview4;
	private ImageView imageview13;
	private ImageView imageview3;
	private TextView textview3;
	private ImageView imageview14;
	private ImageView imageview5;
	private TextView textview5;
	private ImageView imageview15;
	private ImageView imageview6;
	private TextView textview6;
	private ImageView imageview16;
	private ImageView imageview7;
	private TextView textview7;
	private ImageView imageview18;
	private ImageView imageview8;
	private TextView textview8;
	private ImageView imageview21;
	private ImageView imageview9;
	private TextView textview9;
	private ImageView imageview22;
	private ImageView imageview10;
	private TextView textview10;
	private ImageView imageview24;
	private AdView adview2;
	
	/**
	 * Each card has its own Intent, kept for the life of the activity. Its listener calls setClass
	 * on that Intent each time, so one card's target never affects another's.
	 */
	private Intent aboutint = new Intent();
	private Intent mini_int = new Intent();
	private Intent photoint = new Intent();
	private Intent onlineappint = new Intent();
	private Intent assessmentint = new Intent();
	private Intent nextint = new Intent();
	private Intent questionint = new Intent();
	private Intent jobint = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.etihad);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initialize has to precede initializeLogic, because initializeLogic dereferences the card
		// and label fields set here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear15 = findViewById(R.id.linear15);
		linear27 = findViewById(R.id.linear27);
		linear1 = findViewById(R.id.linear1);
		linear28 = findViewById(R.id.linear28);
		imageview12 = findViewById(R.id.imageview12);
		adview1 = findViewById(R.id.adview1);
		about = findViewById(R.id.about);
		job = findViewById(R.id.job);
		mini = findViewById(R.id.mini);
		photo = findViewById(R.id.photo);
		openday = findViewById(R.id.openday);
		assessmentday = findViewById(R.id.assessmentday);
		whatnext = findViewById(R.id.whatnext);
		interviewquestions = findViewById(R.id.interviewquestions);
		imageview4 = findViewById(R.id.imageview4);
		textview4 = findViewById(R.id.textview4);
		imageview13 = findViewById(R.id.imageview13);
		imageview3 = findViewById(R.id.imageview3);
		textview3 = findViewById(R.id.textview3);
		imageview14 = findViewById(R.id.imageview14);
		imageview5 = findViewById(R.id.imageview5);
		textview5 = findViewById(R.id.textview5);
		imageview15 = findViewById(R.id.imageview15);
		imageview6 = findViewById(R.id.imageview6);
		textview6 = findViewById(R.id.textview6);
		imageview16 = findViewById(R.id.imageview16);
		imageview7 = findViewById(R.id.imageview7);
		textview7 = findViewById(R.id.textview7);
		imageview18 = findViewById(R.id.imageview18);
		imageview8 = findViewById(R.id.imageview8);
		textview8 = findViewById(R.id.textview8);
		imageview21 = findViewById(R.id.imageview21);
		imageview9 = findViewById(R.id.imageview9);
		textview9 = findViewById(R.id.textview9);
		imageview22 = findViewById(R.id.imageview22);
		imageview10 = findViewById(R.id.imageview10);
		textview10 = findViewById(R.id.textview10);
		imageview24 = findViewById(R.id.imageview24);
		adview2 = findViewById(R.id.adview2);
		
		about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aboutint.setClass(getApplicationContext(), EtihadaboutActivity.class);
				startActivity(aboutint);
			}
		});
		
		job.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				jobint.setClass(getApplicationContext(), JobdescriptionActivity.class);
				startActivity(jobint);
			}
		});
		
		mini.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mini_int.setClass(getApplicationContext(), EtihadminimumrequireActivity.class);
				startActivity(mini_int);
			}
		});
		
		photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				photoint.setClass(getApplicationContext(), EtihadphotoreqActivity.class);
				startActivity(photoint);
			}
		});
		
		// The card name and the target differ here: the openday card starts the online-application
		// screen through onlineappint.
		openday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onlineappint.setClass(getApplicationContext(), EtihadonlineappActivity.class);
				startActivity(onlineappint);
			}
		});
		
		assessmentday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				assessmentint.setClass(getApplicationContext(), EtihadassessmentActivity.class);
				startActivity(assessmentint);
			}
		});
		
		whatnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextint.setClass(getApplicationContext(), EtihadnextActivity.class);
				startActivity(nextint);
			}
		});
		
		interviewquestions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				questionint.setClass(getApplicationContext(), InterviewQuestionsActivity.class);
				startActivity(questionint);
			}
		});
	}
	
	private void initializeLogic() {
		// Both requests register the same test device, so that device gets test ads; each ad view
		// loads on its own.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		// The API 23 (M) check guards the light-status-bar flag, and setSystemUiVisibility
		// overwrites any flags already on the decor view.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// All eight cards get the same look: white at the right edge fading to "#fff4fe" on the
		// left, a 20 px corner radius and 10 px of elevation. These calls are independent, so
		// their order does not matter.
		_setBackground(job, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(about, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(mini, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(photo, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(openday, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(assessmentday, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(interviewquestions, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(whatnext, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		// textview3 through textview10 are the eight card labels. Each line builds a separate bold
		// Typeface from the same asset, so changing the font means editing eight paths.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// _strokeColor is accepted but not applied
	private void _setBackground(final View _v, final String _c1, final String _c2, final double _d, final double _shadow, final String _strokeColor) {
		// Color.parseColor throws IllegalArgumentException on a malformed colour string, so one
		// bad hex value in initializeLogic stops the screen from starting.
		int[] colors = {Color.parseColor(_c1),Color.parseColor(_c2)};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT,colors);
		// The double is truncated toward zero, so 20.9 gives a radius of 20 px. The value is not
		// converted from dp.
		gd.setCornerRadius((int)_d);
		_v.setBackground(gd);
		// setElevation exists from API 21, and the shadow follows the outline of the rounded
		// gradient background.
		_v.setElevation((int)_shadow);
	}


	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: getRandom(1, 6) calls nextInt(6), which gives 0..5, and adding
		// 1 yields 1..6; equal bounds always return _min. If _max is below _min, the bound is
		// non-positive and nextInt throws IllegalArgumentException. A span of 2^31 or more wraps
		// the bound to a non-positive int and throws as well.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks the stored entries in ascending position order, and any false entries are
		// skipped.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels at the current density, with no rounding: 8 at density 3.0 gives
		// 24.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the width in pixels from the resources' display metrics, which changes when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

	
}
