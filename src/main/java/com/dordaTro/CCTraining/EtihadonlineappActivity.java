/*
 * Shows the online-application guide page and links on to EtihadwebActivity. onCreate inflates the
 * etihadonlineapp layout and initializes Firebase. initialize then binds the views and wires
 * button2, and initializeLogic loads the two banner ads, sets the text, adds a styled
 * MaterialButton to linear4, and applies gradient backgrounds and fonts. Tapping button2 starts
 * EtihadwebActivity through the shared webint intent. None of the deprecated public helpers is
 * called from this class.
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

public class EtihadonlineappActivity extends AppCompatActivity {
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear8;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ImageView imageview1;
	private TextView textview7;
	private Button button2;
	private ScrollView vscroll1;
	private AdView adview2;
	private AdView adview1;
	
	/**
	 * One Intent is reused for every tap on button2, and each tap sets its target class again
	 * before starting it.
	 */
	private Intent webint = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.etihadonlineapp);
		FirebaseApp.initializeApp(this);
		// initialize must come before initializeLogic, which dereferences the fields that
		// initialize binds.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);


		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		imageview1 = findViewById(R.id.imageview1);
		adview2 = findViewById(R.id.adview2);

		textview7 = findViewById(R.id.textview7);
		button2 = findViewById(R.id.button2);
		adview1 = findViewById(R.id.adview1);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only the target component is set and no extras are added, so nothing is passed
				// to EtihadwebActivity from here; each tap calls startActivity again.
				webint.setClass(getApplicationContext(), EtihadwebActivity.class);
				startActivity(webint);
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().addTestDevice( "E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice( "E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		// The light status bar flag needs API 23, so on older devices this call is skipped.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); 
		} 
		textview4.setText("For the past few years, Etihad encouraged online applications via their official careers website.\n\nThey did hold some Open Days but these were few and far between.\n\nAt the moment, Etihad is now only accepting applications via its official careers website.\n\nIf you’ve previously applied but were not successful, you won’t be able to submit an application on your old account (this is a reported bug in the Etihad system that has not yet been addressed).\n\nSimply delete your account and start over.");
		textview6.setText("• • You’ll need the following items for your online application :\n\n• A copy of your updated resume in Microsoft Word or PDF document format.\n\n• A cover letter .\n\n• One full-length photograph.\n\n• One passport size photograph.\n\n• A short essay .");
		// The borderless style supplies the RippleDrawable background that _setMaterialEffect
		// casts to.
		MaterialButton button = new MaterialButton(this, null, R.attr.borderlessButtonStyle);
		linear4.addView(button);
		// LinearLayout params are valid because the button already sits in linear4.
		button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Padding, corner radius and stroke width are in raw pixels; only the text size of 25 is
		// in scaled pixels.
		button.setPadding(20, 8, 20, 8);
		button.setGravity(Gravity.CENTER);
		button.setText(" The Online Application ");
		button.setTextSize(25);
		button.setTextColor(Color.parseColor("#385dd6"));
		button.setCornerRadius(15);
		button.setStrokeWidth(5);
		button.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#e94d3d")));
		_setMaterialEffect(button, "#f5ada5");
		// textview3 and textview5 get the same white-to-tint gradient with 20 px corners and 10 px
		// elevation.
		_setBackground(textview3, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		_setBackground(textview5, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		// A missing font asset throws here.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Changes only the colour of the view's existing ripple. A background that is not a
	 * RippleDrawable fails the cast with ClassCastException, and a malformed hex string makes
	 * parseColor throw IllegalArgumentException.
	 */
	private void _setMaterialEffect (final View _view, final String _hexColor) {
		final android.content.res.ColorStateList clrControlHighlight = new android.content.res.ColorStateList(new int[][]{new int[1]}, new int[]{Color.parseColor(_hexColor)});
		RippleDrawable ripple = (RippleDrawable) _view.getBackground();
		ripple.setColor(clrControlHighlight);
		_view.setBackground(ripple);
	}
	
	
	/**
	 * Replaces the view's background with a right-to-left, two-colour GradientDrawable. Radius and
	 * shadow are cut to int (10.9 becomes 10) before use as corner radius and elevation in pixels.
	 */
	private void _setBackground (final View _view, final String _color1, final String _color2, final double _radius, final double _shadow, final String _strokeColor) { int[] _clr = new int[]{Color.parseColor(_color1),Color.parseColor(_color2)}; android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, _clr); gd.setCornerRadius((int)_radius); _view.setBackground(gd); _view.setElevation((int)_shadow); }
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Index 0 receives x and index 1 receives y, in window coordinates.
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
		// The bound _max - _min + 1 makes both ends inclusive: with 1 and 6, nextInt(6) gives 0 to
		// 5 and the result is 1 to 6. If _max is below _min the bound is not positive and nextInt
		// throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Unchecked positions can remain in the array with the value false, so they are filtered
		// out; the positions are returned as doubles, for example 2 becomes 2.0.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density, so 15 dp at density 3.0 returns 45.0.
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
