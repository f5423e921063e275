/*
 * Drives the settings screen the way a user would. It clicks the first preference row to open its
 * choice dialog, picks the second entry, and checks the value stored in the default shared
 * preferences. The value "1" written here is the same one MyPhoneNumberMainTest maps to
 * AppTheme_Light.
 */
package org.brarotix.myphoneno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPhoneNumberPrefsTest {

	@Test
	public void choosingLightStoresLookStyleOne() {
		Application app = RuntimeEnvironment.getApplication();
		MyPhoneNumberPrefs activity = Robolectric.buildActivity(MyPhoneNumberPrefs.class).setup().get();
		ListView screen = activity.getListView();
		// Position 0 is taken to be the look_style row, the first one in R.xml.prefs.
		screen.performItemClick(null, 0, 0);
		// Runs the work posted to the main looper, so the dialog exists before getLatestDialog is
		// called.
		shadowOf(Looper.getMainLooper()).idle();

		ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		// Checks that index 1 is the light entry before picking it, so a reordered list fails here
		// instead of storing some other value.
		assertEquals(app.getString(R.string.theme_light), choices.getItemAtPosition(1).toString());
		choices.performItemClick(null, 1, 1);
		// The idle lets the click's posted handling save the choice before it is read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("1", PreferenceManager.getDefaultSharedPreferences(app).getString("look_style", null));
	}
}
