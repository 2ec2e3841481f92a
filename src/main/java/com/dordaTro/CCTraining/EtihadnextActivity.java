/*
 * Shows a static guide page. onCreate inflates the etihadnext layout and initializes Firebase,
 * then initialize binds the view fields and initializeLogic fills them. initializeLogic loads a
 * banner into each of the two ad views, sets the body text, adds a styled MaterialButton to
 * linear4, and applies gradient backgrounds and asset fonts to the text views. Both styling
 * helpers work on views that are already bound, so initialize must run before initializeLogic.
 * None of the deprecated public helpers below is called from this class.
 */
package com.dordaTro.CCTraining;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class EtihadnextActivity extends AppCompatActivity {
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear8;
	private TextView textview3;
	private TextView textview2;
	private LinearLayout linear6;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout linear5;
	private ImageView imageview1;
	private TextView textview6;
	private ScrollView vscroll1;
	private AdView adview2;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because findViewById finds nothing until the
		// layout is inflated.
		setContentView(R.layout.etihadnext);
		FirebaseApp.initializeApp(this);
		// initialize fills the fields that initializeLogic dereferences, so swapping these two
		// calls would cause a NullPointerException.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the etihadnext layout by id; an id missing from that layout
	 * leaves the field null, and the code fails later where that field is used.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);
		textview2 = findViewById(R.id.textview2);
		linear6 = findViewById(R.id.linear6);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		linear5 = findViewById(R.id.linear5);
		imageview1 = findViewById(R.id.imageview1);
		adview2 = findViewById(R.id.adview2);

		textview6 = findViewById(R.id.textview6);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Both banners are built the same way with one registered test device, and each AdView
		// loads on its own.
		adview1.loadAd(new AdRequest.Builder().addTestDevice( "E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice( "E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices skip the
		// call and keep the default status bar icons.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); 
		} 
		textview2.setText("Unfortunately, the majority of candidates who attend an Assessment Day won’t be invited to Final Interview.\nThe competition is extremely tough so making it to this stage is a really big achievement.\n\nThe interview will normally last between 25-40 minutes.  We expect, future Final Interview’s to be held on the same day as the Assessment Day.\nHowever,  in the past the interview has sometimes been scheduled for the next day or a mutually agreed later date.\n\n• • Competency Based Interview • • \n\nThe interview will be made up of competency and behavioural based questions.\nYou’ll need to have examples from your previous work experience that prove you possess the skills, qualities and competencies that the Etihad recruiter is looking for.");
		textview5.setText("It may take some time before you hear back from Etihad after your Final Interview.  However, in the past, some candidates have received feedback in as little as two weeks.  You’ll be notified of the result by email.\n\n• • Submit Medical Report • • \nYou’ll need to submit a medical report from your doctor based on a questionnaire supplied by Etihad.  You only need to do this once you’ve received the ‘Success email’.  This is a more in-depth report than the questionnaire you complete before your Assessment Day.\n\nCabin Crew medical standards are governed by the General Civil Aviation Authority (GCAA) in the UAE.  However, the minimum medical requirements required for Etihad Cabin Crew surpass that of the GCAA.\n\nIf you have any concerns you should discuss this with your recruiter at the Final Interview.  We’re currently working on an article about GCAA medical Requirements.\n\n• •  Onboarding • • \n\nIf your medical results are satisfactory you’ll receive final confirmation from the Etihad recruitment team.  You’ll receive further information about your date of joining (DOJ), travel arrangements and allocated accommodation.\n\nEtihad will also provide workbooks that they expect you to complete before attending Training School.  These are designed to ensure everyone starts training with a good base knowledge.");
		textview6.setText("It can take time to gather the evidence and become comfortable with your answers.\nYou should, therefore, prepare for the Final Interview at the earliest opportunity.  ");
		// The borderless style gives the button a RippleDrawable background, which
		// _setMaterialEffect below casts to; a style without a ripple would make that cast fail.
		MaterialButton button = new MaterialButton(this, null, R.attr.borderlessButtonStyle);
		linear4.addView(button);
		// The button already sits in linear4, so LinearLayout params match its parent: the width
		// fills the row and the height wraps the text.
		button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Padding, the corner radius of 15 and the stroke width of 5 are raw pixels and are not
		// scaled by density; only setTextSize(25) uses scaled pixels.
		button.setPadding(20, 8, 20, 8);
		button.setGravity(Gravity.CENTER);
		button.setText(" WHAT NEXT ! ");
		button.setTextSize(25);
		button.setTextColor(Color.parseColor("#385dd6"));
		button.setCornerRadius(15);
		button.setStrokeWidth(5);
		button.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#e94d3d")));
		_setMaterialEffect(button, "#f5ada5");
		// Each of the three text views gets a right-to-left gradient with 20 px corners and 10 px
		// elevation; textview6 ends in grey instead of the pink tint.
		_setBackground(textview3, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(textview4, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(textview6, "#ffffff", "#d1d1d1", 20, 10, "#d88a6b");
		// Each createFromAsset call loads the font file again and throws if the asset path does
		// not exist.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Recolours the view's existing ripple instead of building a new one. The background must
	 * already be a RippleDrawable or the cast throws ClassCastException, and a malformed hex
	 * string makes parseColor throw IllegalArgumentException.
	 */
	private void _setMaterialEffect (final View _view, final String _hexColor) {
		final android.content.res.ColorStateList clrControlHighlight = new android.content.res.ColorStateList(new int[][]{new int[1]}, new int[]{Color.parseColor(_hexColor)});
		RippleDrawable ripple = (RippleDrawable) _view.getBackground();
		ripple.setColor(clrControlHighlight);
		_view.setBackground(ripple);
	}
	
	
	/**
	 * Builds a GradientDrawable that blends _color1 into _color2 from right to left, rounds its
	 * corners and sets the elevation. Both doubles are truncated to int, so 20.7 becomes 20. The
	 * view's previous background is replaced, so any ripple it had is lost.
	 */
	private void _setBackground (final View _view, final String _color1, final String _color2, final double _radius, final double _shadow, final String _strokeColor) { int[] _clr = new int[]{Color.parseColor(_color1),Color.parseColor(_color2)}; android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, _clr); gd.setCornerRadius((int)_radius); _view.setBackground(gd); _view.setElevation((int)_shadow); }
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1 of this two-slot array, in
		// window coordinates.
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
		// A new Random is made on each call. nextInt(_max - _min + 1) yields 0 to _max - _min, so
		// the result includes both ends: with 3 and 5, nextInt(3) gives 0 to 2 and the result is 3
		// to 5. If _max is below _min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false, so only true entries are copied;
		// with positions 1 and 4 checked the result is [1.0, 4.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density, so 10 dp at density 2.0 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the display size in pixels from the current resources' metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
