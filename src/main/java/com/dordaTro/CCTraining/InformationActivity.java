/*
 * Subclasses only name a layout. onCreate inflates that layout, looks up textview1 and textview2,
 * and sets their fonts, so every layout returned must contain both ids as TextViews or setTypeface
 * fails on null.
 */
package com.dordaTro.CCTraining;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * The hubs' information screens: a title and a body text, both set in the layout that each
 * screen names.
 */
public abstract class InformationActivity extends AppCompatActivity {
	
	private TextView textview1;
	private TextView textview2;
	
	/**
	 * Called once, from onCreate, before any view lookup; it returns the layout resource id.
	 */
	protected abstract int getLayout();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(getLayout());
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// The light status bar flag exists only from API 23; older devices keep the default bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_more_block_20200603234051_more_block_20200624042200.ttf"), Typeface.NORMAL);
	}
}
