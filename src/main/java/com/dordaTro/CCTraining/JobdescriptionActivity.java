/*
 * Shows a cabin crew job description screen. onCreate inflates the layout and initializes
 * Firebase, then initialize binds the view fields that initializeLogic needs. initializeLogic
 * loads two banner ads, fills textview1 with the list of duties, adds a styled heading button to
 * linear4 and sets the text font. No click listeners are attached, so the screen only displays
 * content; the public helpers work the same way as in the interview questions screen.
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

public class JobdescriptionActivity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear8;
	private ImageView imageview2;
	private TextView textview1;
	private LinearLayout linear6;
	private ImageView imageview12;
	private AdView adview3;
	private AdView adview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jobdescription);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Only binds views; unlike the interview screen, nothing here registers a listener.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		adview3 = (AdView) findViewById(R.id.adview3);
		adview2 = (AdView) findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// Each AdView gets its own request, with the listed device id registered for test ads.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("E17D6BC4A3B6DA0F4BF17F11DE0A17AF").build());
		// The light status bar flag needs API 23 (M), so older devices keep the default status
		// bar; setSystemUiVisibility replaces any earlier flags.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }
		// Each duty is a bullet followed by a blank line, so the text view shows the list as one
		// scrolling block.
		textview1.setText("Cabin crew members, or flight attendants, are tasked with looking after airline passengers and ensuring they have a safe, comfortable and pleasant flight.\nAs a flight attendant, your tasks will vary depending on whether it’s a short or long-haul flight, as well as the size of the team you’re working in, though typical day-to-day duties include:\n\n• Attending a pre-flight briefing about the flight and its schedule (you’ll also be informed about things like passengers with any special requirements, for example: diabetic passengers)\n\n• Carrying out pre-flight duties, including ensuring there are enough supplies on the plane and that emergency equipment is working properly\n\n• Greeting and welcoming passengers on board and directing them to their seats\n\n• Carrying out safety demonstrations\n\n• Ensuring all hand luggage is securely stored away\nChecking all seat belts and galleys are secure before take-off\n\n• Making sure passengers are comfortable during the flight\n\n• Serving meals and refreshments\n\n• Selling duty-free goods to passengers and advising them on any allowance restrictions\n\n• Making announcements on behalf of the pilot\n\n• Answering passengers’ questions\n\n• Reassuring passengers in the event of an emergency, and ensuring they follow safety procedures correctly\n\n• Giving first aid, where necessary\n\n• Making sure passengers disembark the aircraft safely\n\n• Checking there is no luggage, stowaways or suspicious items left on board\n\n• Writing a flight report, noting any unusual incidents");
		
		// _setMaterialEffect casts this button's background to RippleDrawable, so this style must
		// give a ripple background or the cast throws.
		MaterialButton materialbutton7 = new MaterialButton(this, null, R.attr.borderlessButtonStyle);
		linear4.addView(materialbutton7);
		materialbutton7.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Padding, corner radius and stroke width are raw pixels, not dp; text size 25 is in sp.
		materialbutton7.setPadding(20,8,20,8);
		materialbutton7.setGravity(Gravity.CENTER);
		materialbutton7.setText(" JOB DESCRIPTION ");
		materialbutton7.setTextSize(25);
		materialbutton7.setTextColor(Color.parseColor("#385dd6"));
		materialbutton7.setCornerRadius(15);
		materialbutton7.setStrokeWidth(5);
		materialbutton7.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#e94d3d")));
		// Only the ripple color changes; unlike the interview screen, no panel gets a gradient
		// background here.
		_setMaterialEffect(materialbutton7, "#f5ada5");
		
		// The font file must be in assets, or createFromAsset throws.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes the result to the superclass without handling any request code.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x and y relative to the window into the two-slot array; this
		// returns x.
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
		// The result is inclusive of both ends: 3 and 5 give nextInt(3) + 3, which is 3..5. If
		// _max is below _min, the bound is not positive and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Keeps only the positions marked true, converted to doubles, in the array's ascending key
		// order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Multiplies by the display density: 10 dp at density 3.0 gives 30.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the width follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

	
	private void _setMaterialEffect(final View _view, final String _effectColor) {
		// Builds a single-entry color list so the ripple uses _effectColor, then updates the
		// view's existing RippleDrawable and sets it back.
		ColorStateList _ripple = new ColorStateList(new int[][]{new int[1]}, new int[]{Color.parseColor(_effectColor)});
		RippleDrawable _rippleDrawable = (RippleDrawable) _view.getBackground();
		_rippleDrawable.setColor(_ripple);
		_view.setBackground(_rippleDrawable);
	}
	
	
}
