/*
 * Checks that the box holds a question, then fills a mailto intent addressed to the contact_email
 * string, with the question as body text, and starts it. onCreate must set the layout before
 * initialize looks up the views; initializeLogic only sets the title font.
 */
package com.dordaTro.CCTraining;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Hands a question that the user types to the mail app, addressed to the contact address.
 */
public class ContactUsActivity extends AppCompatActivity {
	
	private TextView textview1;
	private EditText edittext1;
	private Button button1;
	
	/**
	 * Reused on every tap; each send overwrites the action, data and EXTRA_TEXT, so nothing from
	 * an earlier question remains.
	 */
	private Intent mail = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.contact_us);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final String question = edittext1.getText().toString();
				// The text is trimmed only for this check, so a box holding only spaces is refused
				// while a real question is sent exactly as typed.
				if (question.trim().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Type your question first");
					return;
				}
				mail.setAction(Intent.ACTION_SENDTO);
				mail.setData(Uri.parse("mailto:".concat(getString(R.string.contact_email))));
				mail.putExtra(Intent.EXTRA_TEXT, question);
				startActivity(mail);
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/almondia.ttf"), Typeface.BOLD);
	}
}
