/*
 * Shows a static, scrollable page of minimum requirements for a cabin crew role, with two banner
 * ads and a button that opens the age calculator screen. onCreate sets the layout, initializes
 * Firebase, runs initialize to look up views and wire the button, and only then runs
 * initializeLogic, which relies on those view fields. initializeLogic fills in the body text,
 * builds a styled heading button in code and adds it to linear4, and styles button2 and the fonts
 * through the private helpers. The @Deprecated public helpers are small stateless utilities over
 * views, the display and randomness.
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

import java.util.ArrayList;
import java.util.Random;

public class EmminimumRequiremActivity extends AppCompatActivity {
	
	/**
	 * View fields stay null until initialize assigns them from the emminimum_requirem layout, so
	 * no code may touch them before that call.
	 */
	private LinearLayout linear4;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private AdView adview1;
	private AdView adview2;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private TextView textview1;
	private ImageView imageview1;
	private Button button2;
	
	/**
	 * One Intent serves every click of button2; each click re-targets it with setClass before
	 * starting it, so repeated taps open the age calculator again.
	 */
	private Intent ageint = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.emminimum_requirem);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initialize must come before initializeLogic, because initializeLogic dereferences the
		// view fields that initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear8 = findViewById(R.id.linear8);
		textview1 = findViewById(R.id.textview1);
		button2 = findViewById(R.id.button2);
		linear7 = findViewById(R.id.linear7);
		imageview1 = findViewById(R.id.imageview1);
		adview2 = findViewById(R.id.adview2);
		adview1 = findViewById(R.id.adview1);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ageint.setClass(getApplicationContext(), AgeCalculatorActivity.class);
				startActivity(ageint);
			}
		});
	}
	
	private void initializeLogic() {
		// Each request registers one device as a test device, so that device receives test ads
		// instead of live ones; the two ad views load independently.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		
		textview1.setText("There are a few qualities which will make you stand out. Namely, you'll be positive, confident, flexible, friendly and very keen to help others. Here, are the other things that Emirates looks for in their candidates.\n\n\u2022 At least 21 years of age at the time of joining\n\n\u2022 Arm reach of 212 cm while standing on tiptoes\n\n\u2022 Minimum height of 160 cm\n\n\u2022 High school graduate (Grade 12)\n\n\u2022 Fluency in English (written and spoken)\n\n\u2022 No visible tattoos while you're in Emirates cabin crew uniform (cosmetic and bandage coverings aren't allowed)\n\n\u2022 Can adapt to new people, new places and new situations\n\n\u2022 Physically fit for this demanding role with a healthy Body Mass Index (BMI)\n\nAs well as the role requirements, there's a little more that great cabin crew members offer\n\nYou should be determined to always perform well. And no doubt you'll be able to manage a pretty demanding work schedule. Also, you'll be culturally aware and reflect who we are - professional, empathetic, progressive, visionary and cosmopolitan\n\nThese are the characteristics that Emirates looks for when you meet them at an assessment day, so come prepared to demonstrate these qualities individually and in the group exercises that prepared for you.\n");
		// The light-status-bar flag, which asks for dark status-bar icons, exists only from API 23
		// (M). setSystemUiVisibility replaces the whole flag set rather than adding to it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// Passing R.attr.borderlessButtonStyle as the default style attribute gives the heading
		// its base look from the theme before the overrides below.
		MaterialButton materialbutton6 = new MaterialButton(this,null,R.attr.borderlessButtonStyle);
		// addView gives the child default parameters; setLayoutParams then replaces them so the
		// heading spans linear4's full width.
		linear4.addView(materialbutton6);
		// The padding below is in raw pixels, not dp, while the text size of 25 is in sp.
		materialbutton6.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		materialbutton6.setPadding(20, 8, 20, 8);
		materialbutton6.setGravity(Gravity.CENTER);
		materialbutton6.setText(" MINIMUM REQUIREMENTS ");
		materialbutton6.setTextSize(25f);
		materialbutton6.setTextColor(Color.parseColor("#385dd6"));
		// Like the padding, the corner radius of 15 and the stroke width of 5 are raw pixels, so
		// they look thinner on denser screens.
		materialbutton6.setCornerRadius(15);
		materialbutton6.setStrokeWidth(5);
		materialbutton6.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#e94d3d")));
		// This must run after the style has set the button's background, because
		// _setMaterialEffect casts that existing background.
		_setMaterialEffect(materialbutton6, "#f5ada5");
		_setBackground(button2, "#ffffff", "#fff4fe", 20, 10, "#d88a6b");
		// Each createFromAsset call loads a new Typeface from the app's assets; textview1 and
		// button2 use different font files, button2 in bold.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Recolours the ripple of a view whose background is a RippleDrawable
	private void _setMaterialEffect (final View _view, final String _colorPrimary) {
		// The single state spec is {0}, and a zero entry ends a state spec, so it matches every
		// state and the ripple gets one colour whether pressed or focused.
		int[][] states = new int[][]{
			new int[1]
		};
		int[] colors = new int[]{
			(Color.parseColor(_colorPrimary))
		};
		ColorStateList colorstatelist = new ColorStateList(states,colors);
		// The cast throws ClassCastException for any other background type. Calling setBackground
		// again with the same instance re-applies the recoloured drawable.
		RippleDrawable rippleDrawable = (RippleDrawable) _view.getBackground(); rippleDrawable.setColor(colorstatelist);
		_view.setBackground(rippleDrawable);
	}
	
	// _strokeColor is accepted but not applied
	private void _setBackground(final View _v, final String _c1, final String _c2, final double _d, final double _shadow, final String _strokeColor) {
		// RIGHT_LEFT puts _c1 at the right edge. With "#ffffff" and "#fff4fe", the view is white
		// on the right and fades to a pale pink on the left.
		int[] colors = {Color.parseColor(_c1),Color.parseColor(_c2)};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT,colors);
		// Both doubles are truncated to int, so 20.7 becomes a 20 px radius; neither value is
		// scaled by density.
		gd.setCornerRadius((int)_d);
		_v.setBackground(gd);
		_v.setElevation((int)_shadow);
	}



	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array is filled as [x, y], relative to the window that holds the view and not to its
		// parent.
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
		// Both ends are inclusive: getRandom(3, 5) calls nextInt(3), which gives 0..2, and adding
		// 3 yields 3..5. If _max is below _min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for items that were unchecked, so only true
		// values are copied; the keys are list positions, returned as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels at the current density: 16 at density 2.0 gives 32.0.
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
