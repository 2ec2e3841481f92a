/*
 * Shows a scrollable menu of eight tappable cards, each opening its own information screen, framed
 * by two banner ads. onCreate inflates the layout and initialises Firebase. It then calls
 * initialize, which binds every view by id and attaches a click listener to each card. Next it
 * calls initializeLogic, which loads the ads, requests a light status bar on API 23 and above,
 * paints each card with a rounded gradient and sets a bold asset font on eight labels. The helpers
 * marked deprecated are not called anywhere in this class.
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

public class AboutemActivity extends AppCompatActivity {
	
	/**
	 * Each view field is null until initialize assigns it after setContentView, so none may be
	 * touched earlier.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview3;
	private LinearLayout linear2;
	private LinearLayout about;
	private LinearLayout job;
	private ImageView imageview12;
	private LinearLayout linear31;
	private LinearLayout mini;
	private LinearLayout photo;
	private LinearLayout linear32;
	private LinearLayout assessmentday;
	private LinearLayout whatnext;
	private LinearLayout interviewquestions;
	private LinearLayout linear30;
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
	private ImageView imageview17;
	private ImageView imageview8;
	private TextView textview8;
	private ImageView imageview18;
	private ImageView imageview9;
	private TextView textview9;
	private ImageView imageview19;
	private ImageView imageview10;
	private TextView textview10;
	private ImageView imageview20;
	private AdView adview2;
	
	/**
	 * Each Intent is created once and retargeted with setClass on every tap, so repeated taps
	 * reuse the same object.
	 */
	private Intent aboutint = new Intent();
	private Intent mini_int = new Intent();
	private Intent photoint = new Intent();
	private Intent openint = new Intent();
	
	private Intent assessmentint = new Intent();
	private Intent nextint = new Intent();
	private Intent questionint = new Intent();
	private Intent jobint = new Intent();
	private Intent openday = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById only searches
		// the content view set here.
		setContentView(R.layout.aboutem);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initialize must come before initializeLogic, which reads the fields it assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the id names a view of that type in the aboutem layout. A wrong type
		// throws ClassCastException, and an id the layout lacks leaves the field null until its
		// first use fails.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		adview3 = (AdView) findViewById(R.id.adview3);
		about = (LinearLayout) findViewById(R.id.about);
		job = (LinearLayout) findViewById(R.id.job);
		mini = (LinearLayout) findViewById(R.id.mini);
		photo = (LinearLayout) findViewById(R.id.photo);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		assessmentday = (LinearLayout) findViewById(R.id.assessmentday);
		whatnext = (LinearLayout) findViewById(R.id.whatnext);
		interviewquestions = (LinearLayout) findViewById(R.id.interviewquestions);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview6 = (TextView) findViewById(R.id.textview6);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview8 = (TextView) findViewById(R.id.textview8);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		adview2 = (AdView) findViewById(R.id.adview2);
		
		about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aboutint.setClass(getApplicationContext(), AboutEmiratesActivity.class);
				// startActivity is invoked on this activity, so the new screen joins the current
				// task without extra flags.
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
				mini_int.setClass(getApplicationContext(), EmminimumRequiremActivity.class);
				startActivity(mini_int);
			}
		});
		
		photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				photoint.setClass(getApplicationContext(), EmPhotographActivity.class);
				startActivity(photoint);
			}
		});
		
		linear32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				openday.setClass(getApplicationContext(), EmOpendayActivity.class);
				startActivity(openday);
			}
		});
		
		assessmentday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				assessmentint.setClass(getApplicationContext(), EmAssessmentActivity.class);
				startActivity(assessmentint);
			}
		});
		
		whatnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				nextint.setClass(getApplicationContext(), EmNextActivity.class);
				startActivity(nextint);
			}
		});
		
		interviewquestions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reuses the job card's Intent and points it at the questions screen. The job
				// listener calls setClass on every tap, so the job card still opens its own screen
				// afterwards.
				jobint.setClass(getApplicationContext(), InterviewQuestionsActivity.class);
				startActivity(jobint);
			}
		});
	}
	
	private void initializeLogic() {
		// Each banner gets its own request, and the builder registers one device id as a test
		// device so that device receives test ads. Both AdViews must already be bound by
		// initialize.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		
		// The light-status-bar flag only exists from API 23, so older devices keep the default
		// bar. setSystemUiVisibility replaces the whole flag set, clearing any flags set earlier
		// on the decor view.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// Every card gets the same style: a white to pale pink gradient, 20 px corners and 10 px
		// elevation.
		_setBackground(job, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(about, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(mini, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(photo, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(linear32, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(assessmentday, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(interviewquestions, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(whatnext, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		// Each call loads the font file from assets/fonts, and it must be packaged there or
		// createFromAsset fails. Passing BOLD makes the view draw a bold style, synthesised if the
		// font has no bold face.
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
		// Only forwards to the superclass. This screen starts its targets with startActivity, not
		// for a result, so nothing here needs handling.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a two-stop linear gradient drawn right to left, so _color_1 sits at the right edge
	 * and _color_2 at the left. Colours must be strings Color.parseColor accepts, such as #ffffff,
	 * or it throws IllegalArgumentException. Radius and elevation are truncated to whole pixels,
	 * so 20.9 becomes 20.
	 */
	private void _setBackground (View _view, String _color_1, String _color_2, final double _radius, final double _elevation, final String _color) {
		android.graphics.drawable.GradientDrawable gdd =new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT,new int[]{Color.parseColor(_color_1),Color.parseColor(_color_2)});gdd.setCornerRadius((int)_radius);_view.setBackground(gdd);_view.setElevation((int)_elevation);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s in a short toast built on the application context, so it can stay visible after
		// this screen closes.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density: 16 dp at density 2.0 gives 32.0
		// px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
