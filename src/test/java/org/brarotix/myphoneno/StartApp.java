package org.brarotix.myphoneno;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app here: launches MyPhoneNumberMain under Robolectric, the Android host on these
 * machines, with the phone's number set through the telephony shadow (-Dnumber=..., READ_PHONE_STATE
 * granted), and prints what the screen shows. Not part of the test suite; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
				.setLine1Number(System.getProperty("number", "+15550100"));
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		MyPhoneNumberMain activity = Robolectric.buildActivity(MyPhoneNumberMain.class).setup().get();
		System.out.println(activity.getTitle() + ": "
				+ ((TextView) activity.findViewById(R.id.textView2)).getText() + " "
				+ ((TextView) activity.findViewById(R.id.textView1)).getText());
	}
}
