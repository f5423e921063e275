/*
 * Robolectric tests for the details screen. setUp gives the shadow telephony manager a different
 * value for each field and sets the network type to LTE, before every test. Each test then builds
 * MyPhoneNumberDetails with setup(), which runs it through create, start and resume. It reads the
 * screen's TextViews by id and compares them with those values. The tests cover three cases:
 * permission granted up front, null values with an unlisted network type, and a permission request
 * that is denied or granted.
 */
package org.brarotix.myphoneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MyPhoneNumberDetailsTest {

	/**
	 * Fetched again in each setUp, so grants from one test do not carry over to the next.
	 */
	Application app;
	/**
	 * Tests that change a value must do so before building the activity, because the expected
	 * values are read when the screen is built.
	 */
	ShadowTelephonyManager telephony;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		// Each value differs from the others, so a value shown in the wrong view fails an assert.
		telephony.setLine1Number("+15550100");
		telephony.setDeviceId("356938035643809");
		telephony.setDeviceSoftwareVersion("42");
		telephony.setNetworkCountryIso("de");
		telephony.setNetworkOperatorName("NetOp");
		// The screen shows this network type as the R.string.net_lte text, not the raw constant
		// (see assertAllShown).
		telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
		telephony.setSimCountryIso("fr");
		telephony.setSimOperatorName("SimOp");
		telephony.setSimSerialNumber("8949000000000000001");
		telephony.setSubscriberId("262011234567890");
	}

	/**
	 * Throws ClassCastException if the id is not a TextView, or NullPointerException if the id is
	 * absent from the layout.
	 */
	String text(MyPhoneNumberDetails activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * textView14 is not checked here.
	 */
	void assertAllShown(MyPhoneNumberDetails activity) {
		assertEquals("+15550100", text(activity, R.id.textView2));
		assertEquals("356938035643809", text(activity, R.id.textView4));
		assertEquals("42", text(activity, R.id.textView6));
		assertEquals("de", text(activity, R.id.textView8));
		assertEquals("NetOp", text(activity, R.id.textView10));
		assertEquals(app.getString(R.string.net_lte), text(activity, R.id.textView12));
		assertEquals("fr", text(activity, R.id.textView16));
		assertEquals("SimOp", text(activity, R.id.textView18));
		assertEquals("8949000000000000001", text(activity, R.id.textView20));
		assertEquals("262011234567890", text(activity, R.id.textView22));
	}

	@Test
	public void grantedShowsEveryValue() {
		// The grant must come before setup() so the activity finds the permission when it starts.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		assertAllShown(Robolectric.buildActivity(MyPhoneNumberDetails.class).setup().get());
	}

	@Test
	public void nullValueAndUnlistedNetworkTypeKeepLayoutText() {
		// Expects that a null string leaves the layout's R.string.unknown text in place rather
		// than showing empty text.
		telephony.setDeviceId(null);
		telephony.setSimOperatorName(null);
		// NETWORK_TYPE_UNKNOWN has no label of its own, so textView12 is expected to keep the
		// unknown text.
		telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_UNKNOWN);
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		MyPhoneNumberDetails activity = Robolectric.buildActivity(MyPhoneNumberDetails.class).setup().get();
		String unknown = app.getString(R.string.unknown);
		assertEquals(unknown, text(activity, R.id.textView4));
		assertEquals(unknown, text(activity, R.id.textView18));
		assertEquals(unknown, text(activity, R.id.textView12));
		// Confirms that the other fields are still filled when some values are null.
		assertEquals("fr", text(activity, R.id.textView16));
	}

	@Test
	public void withoutPermissionDenialFinishesAndGrantFills() {
		// No grant is made, so the activity is expected to ask for READ_PHONE_STATE and leave its
		// fields at the unknown text.
		MyPhoneNumberDetails denied = Robolectric.buildActivity(MyPhoneNumberDetails.class).setup().get();
		assertEquals(Manifest.permission.READ_PHONE_STATE,
				shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
		assertEquals(app.getString(R.string.unknown), text(denied, R.id.textView2));
		// The callback is called directly, since Robolectric shows no permission dialog to answer.
		denied.onRequestPermissionsResult(MyPhoneNumberDetails.ICODE_REQP,
				new String[] {Manifest.permission.READ_PHONE_STATE}, new int[] {PackageManager.PERMISSION_DENIED});
		assertTrue(denied.isFinishing());

		// Built before the grant, so this instance also starts with empty fields and only the
		// callback can fill them.
		MyPhoneNumberDetails granted = Robolectric.buildActivity(MyPhoneNumberDetails.class).setup().get();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		granted.onRequestPermissionsResult(MyPhoneNumberDetails.ICODE_REQP,
				new String[] {Manifest.permission.READ_PHONE_STATE}, new int[] {PackageManager.PERMISSION_GRANTED});
		assertAllShown(granted);
	}
}
