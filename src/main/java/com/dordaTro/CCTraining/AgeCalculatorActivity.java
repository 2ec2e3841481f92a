/*
 * Parses a typed date of birth and writes the age in whole years into textview2. onCreate sets the
 * layout before initialize looks up the views, and initialize must run before initializeLogic,
 * which sets fonts on the fields that initialize filled. The click listener does all the work and
 * reads the box afresh on every tap.
 */
package com.dordaTro.CCTraining;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Takes a date of birth as dd/MM/yyyy and shows the age in whole years on today's date.
 */
public class AgeCalculatorActivity extends AppCompatActivity {
	
	private TextView textview1;
	private EditText edittext1;
	private Button button1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.age_calculator);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		textview2 = findViewById(R.id.textview2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Built on each click. Strict parsing makes 31/02/2000 or 13/13/2000 fail instead
				// of rolling them over into a later date.
				SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
				format.setLenient(false);
				Calendar birth = Calendar.getInstance();
				try {
					// An empty box cannot be parsed either.
					birth.setTime(format.parse(edittext1.getText().toString()));
				} catch (ParseException e) {
					// Clears an age left from an earlier tap, so no stale value stays beside the
					// error toast.
					textview2.setText("");
					SketchwareUtil.showMessage(getApplicationContext(), "Type your date of birth as dd/MM/yyyy");
					return;
				}
				Calendar today = Calendar.getInstance();
				// Starts from the calendar-year difference, then subtracts one if this year's
				// birthday is still ahead. On 10/03/2024 a birth of 15/03/1994 gives 30 first; the
				// month difference is 0 and day 10 < 15, so the result is 29.
				int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
				// A birthday later this year does not count yet.
				int month = today.get(Calendar.MONTH) - birth.get(Calendar.MONTH);
				if (month < 0 || (month == 0 && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
					age--;
				}
				textview2.setText(String.valueOf(age).concat(" years"));
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
	}
}
