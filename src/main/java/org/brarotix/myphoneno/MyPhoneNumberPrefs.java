package org.brarotix.myphoneno;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen, started by MyPhoneNumberMain for a result. Its list preference look_style
 * is stored in the default shared preferences that both other activities read.
 */
public class MyPhoneNumberPrefs extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
	}

}
