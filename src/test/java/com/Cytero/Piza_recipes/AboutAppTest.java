/*
 * Builds the about activity under Robolectric and checks its shown text.
 */
package com.Cytero.Piza_recipes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		// setupActivity runs creation first, so txtAbout is already filled; the credit must follow
		// a newline.
		assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\nDeveloped by : SAMPLE DEV"));
	}
}
