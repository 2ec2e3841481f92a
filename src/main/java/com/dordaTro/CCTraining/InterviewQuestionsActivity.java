/*
 * Shows a screen of cabin crew interview questions. onCreate inflates the layout and initializes
 * Firebase, then calls initialize and initializeLogic in that order, because initializeLogic uses
 * the view fields that initialize fills. initialize binds the views and makes button2 open
 * DownloadpageActivity. initializeLogic loads two banner ads, sets the question texts once, adds a
 * styled heading button to linear4 and applies fonts. The public helpers at the end stand alone
 * and work on views, display metrics and random numbers.
 */
package com.dordaTro.CCTraining;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class InterviewQuestionsActivity extends AppCompatActivity {
	
	/**
	 * One Intent is shared by every button2 click; setClass overwrites its target each time, so
	 * repeated clicks keep launching the same screen.
	 */
	private Intent intent = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear12;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private TextView textview7;
	private Button button2;
	private LinearLayout linear11;
	private ImageView imageview12;
	private AdView adview2;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private LinearLayout linear13;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.interview_questions);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview7 = (TextView) findViewById(R.id.textview7);
		button2 = (Button) findViewById(R.id.button2);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		adview2 = (AdView) findViewById(R.id.adview2);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		adview1 = (AdView) findViewById(R.id.adview1);
		
		// The listener is attached once here, and each click starts a new DownloadpageActivity on
		// top of this one.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DownloadpageActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Each AdView gets its own request; addTestDevice marks the listed device id so that
		// device is served test ads instead of live ones.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		// The light status bar flag exists only from API 23 (M), so older devices skip it and keep
		// their default status bar. setSystemUiVisibility replaces the whole flag mask, so any
		// earlier flags are cleared.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }
		// Sections are separated by blank lines and marked with "• •" headers, so the whole list
		// renders as one scrolling text block.
		textview3.setText("• Tell us about you as a person?\n• Why do you want to be cabin crew?\n• Why do you want to work for our airline?\n• What are your strengths and weaknesses?\n\n• • THE MOST POPULAR (ABOUT YOU) QUESTIONS ARE • • \n\n• Tell us about you as a person?\n• Why should we hire you?\n• What can you bring to the role?\n• What are your strengths and weaknesses?\n• What are your best personal qualities?\n• Why did you leave your last job?\n• What do you do currently?\n• Tell us about your hobbies?\n\n• • YOUR PAST EXPERIENCES • •\n\nYou'll be asked to give examples from past experiences (from work or personal life) that are relevant to these areas:\n\n• • CUSTOMER SERVICE • •\n\n• Tell us about a time you provided excellent.\n• Tell us about a time you had to deal with a difficult customer.\n• Tell us about a time you had to deal with an angry or aggressive customer.\n\n• • YOUR WORKING STYLE • • \n\n• Tell us about a time you were forced to break the rules.\n• Tell us about a time you used your initiative to solve a problem.\n• Tell us about a time you turned a negative situation into a positive one.\n• Tell us about a time you dealt with diversity on the job.\n. Tell us about a time you had to deal with an embarrassing or sensitive situation.\n\n• • TEAMWORK • • \n\n• Have you ever had to report a colleague for breaking the rules?\n• Have you ever had a bad relationship with a colleague in the past?\n• Tell us about a time you had to work as a team to solve an issue.\n. How would you deal with a negative colleague?");
		textview4.setText("The interviewers will be keen to find out how much you know about what's involved in the cabin crew role, and your expectations for your future career.\n\n• • Your career expectations • • \n\n•  What are your salary expectations?\n• What are your career expectations?\n• Where do you see yourself in five years?\n• Are you willing to relocate for work?\n• Are you willing to work overtime, and Christmas or holiday periods??\n\n• • The cabin crew role • • \n\n• What challenges might cabin crew face on a flight?\n• What issues do cabin crew deal with on every flight?\n• What do you think the training will be like?\n• What do you think you'll struggle with as cabin crew?\n• What do you think you'll excel at in the role?\n\n• • Your attitude to important parts of the role • • \n\n• Why is health and safety so important?\n• What are your opinions on rules and regulations?\n• Do you think it is ever appropriate to break the rules?\n• What are your opinions on diversity?\n\n• • How you would deal with the challenges of the role • • \n\n• How would you deal with an intoxicated passenger?\n• How would you deal with an upset child on a flight?\n• How would you soothe a nervous passenger?\n• What would you do if you saw a fellow crew member breaking the rules?\n• What would you do if you saw a colleague being rude to passenger?\n\n• • The Airline • • \n\nRecruitment will expect you to know something about the airline you're applying to.\nThey'll be interested to see if you've done your homework!\n\n• What do you know about our airline?\n• Tell me three things about our airline,\n• Who is our current CEO?\n. When did our airline start operating?\n• Where do we fly to?\n• What kind of aircraft do we use?\n• Who do you think our main competitors, are?\n• What are the challenges our airline is currently facing?");
		textview6.setText("• • What do you expect from a supervisor?\n\n• I expect him/her to offer guidance and support. I also appreciate a supervisor who is fair, honest and encourages the professional development of each individual in the team.\n\n• • Do you work better in a team or alone?\n\n• I prefer to work in a group, but I also enjoy having a part of the work that is my personal responsibility.\n\n• • Tell me about a challenge at work\nyou faced and overcame recently?\n\n• We received a new computer software that would take not only the reservations for the day, but also the customer details, the orders and the home-delivery schedule. It was taking a long time to input all the data while the customers were waiting. I asked the manager to get some training from the IT Company. In only 30 minutes they taught me all the shortcuts and I managed to be efficient when operating it.");
		
		// _setMaterialEffect below casts this button's background to RippleDrawable, so the style
		// given here must supply a ripple background or that cast throws.
		MaterialButton materialbutton7 = new MaterialButton(this, null, R.attr.borderlessButtonStyle);
		// The button is attached before its layout params are set, and setLayoutParams then
		// replaces the defaults so it spans the full width of linear4.
		linear4.addView(materialbutton7);
		materialbutton7.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Padding, corner radius and stroke width are raw pixels, not dp, so they look smaller on
		// denser screens; setTextSize(25) uses sp by default.
		materialbutton7.setPadding(20,8,20,8);
		materialbutton7.setGravity(Gravity.CENTER);
		materialbutton7.setText(" INTERVIEW QUESTIONS ");
		materialbutton7.setTextSize(25);
		materialbutton7.setTextColor(Color.parseColor("#385dd6"));
		materialbutton7.setCornerRadius(15);
		materialbutton7.setStrokeWidth(5);
		materialbutton7.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#e94d3d")));
		_setMaterialEffect(materialbutton7, "#f5ada5");
		// Gives linear9 a horizontal white-to-pale gradient with 20 px corners and 10 px
		// elevation; the "#d88a6b" stroke argument is accepted but _setBackground never applies
		// it.
		_setBackground(linear9, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		
		// The font file must exist under assets, or createFromAsset throws. Each call loads the file
		// again.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
	}
	
	/**
	 * Only passes the result to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast does not depend on this activity still being on
	 * screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-slot array with x and y relative to the window, not the
	 * screen; this returns slot 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns slot 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: for 1 and 6, nextInt(6) gives 0..5 and adding 1 gives 1..6. If _max
	 * is below _min, the bound is zero or negative and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Only keys whose value is true are kept, each as a double: entries {2:true, 5:false} give
	 * [2.0]. Order follows the array's ascending keys.
	 */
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
	
	/**
	 * Converts dp to pixels with the screen density: at density 2.0, an input of 16 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * The values come from the current resources' display metrics, so they follow the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

	
	/**
	 * The ColorStateList has one state entry mapped to the given color, so the ripple shows that
	 * color. The view's existing RippleDrawable is changed in place and set back.
	 */
	private void _setMaterialEffect(final View _view, final String _effectColor) {
		ColorStateList _ripple = new ColorStateList(new int[][]{new int[1]}, new int[]{Color.parseColor(_effectColor)});
		RippleDrawable _rippleDrawable = (RippleDrawable) _view.getBackground();
		_rippleDrawable.setColor(_ripple);
		_view.setBackground(_rippleDrawable);
	}
	
	
	/**
	 * RIGHT_LEFT puts _color1 at the right edge, fading to _color2 at the left. The double radius
	 * and shadow are truncated to int, so 20.7 becomes 20. Elevation is in pixels, and _stroke is
	 * never read.
	 */
	private void _setBackground(final View _view, final String _color1, final String _color2, final double _radius, final double _shadow, final String _stroke) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT,new int[] {
			Color.parseColor(_color1),
			Color.parseColor(_color2)});
		gd.setCornerRadius((int) _radius);
		_view.setBackground(gd);
		_view.setElevation((int) _shadow);
	}
	
}
