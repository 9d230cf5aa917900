/*
 * Shows a fixed about text in the about_app layout, rendering its HTML markup as formatting.
 */
package com.Cytero.Piza_recipes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	/**
	 * Contains an HTML line break tag, so it is passed through Html.fromHtml rather than set as
	 * plain text.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : SAMPLE DEV" ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);	
		
		// Runs after setContentView because findViewById only searches the inflated layout and
		// returns null before it.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
