package org.brarotix.myphoneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MyPhoneNumberMainTest {

	/**
	 * One constant serves as both the value given to the shadow and the value each assert expects.
	 */
	static final String NUMBER = "+15550100";

	Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		TelephonyManager tMan = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tMan).setLine1Number(NUMBER);
	}

	/**
	 * The grant stays on the shared Application for the rest of the test, so later calls in the
	 * same test grant it again at no cost.
	 */
	MyPhoneNumberMain launchGranted() {
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		return Robolectric.buildActivity(MyPhoneNumberMain.class).setup().get();
	}

	static String shown(MyPhoneNumberMain activity) {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void grantedShowsNumberAtOnce() {
		MyPhoneNumberMain activity = launchGranted();
		assertEquals(NUMBER, shown(activity));
		assertEquals(app.getString(R.string.line1),
				((TextView) activity.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void withoutPermissionAsksThenGrantShowsNumber() {
		MyPhoneNumberMain activity = Robolectric.buildActivity(MyPhoneNumberMain.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(MyPhoneNumberMain.ICODE_REQP, request.requestCode);
		assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
		assertEquals(app.getString(R.string.unknown), shown(activity));

		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED});
		assertEquals(NUMBER, shown(activity));
		// After a grant, the screen should stay open and not finish.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void denialOrEmptyAnswerFinishes() {
		MyPhoneNumberMain denied = Robolectric.buildActivity(MyPhoneNumberMain.class).setup().get();
		denied.onRequestPermissionsResult(MyPhoneNumberMain.ICODE_REQP,
				new String[] {Manifest.permission.READ_PHONE_STATE}, new int[] {PackageManager.PERMISSION_DENIED});
		assertTrue(denied.isFinishing());

		MyPhoneNumberMain interrupted = Robolectric.buildActivity(MyPhoneNumberMain.class).setup().get();
		// Empty arrays stand for an interrupted request. The screen is expected to finish, just as
		// it does on a denial.
		interrupted.onRequestPermissionsResult(MyPhoneNumberMain.ICODE_REQP, new String[0], new int[0]);
		assertTrue(interrupted.isFinishing());
	}

	@Test
	public void nullNumberKeepsLayoutText() {
		TelephonyManager tMan = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// A null line-1 number is expected to leave the unknown text rather than blank the view.
		shadowOf(tMan).setLine1Number(null);
		assertEquals(app.getString(R.string.unknown), shown(launchGranted()));
	}

	@Test
	public void shareSendsShownNumber() {
		MyPhoneNumberMain activity = launchGranted();
		// clickMenuItem returns true only when the activity handled the item.
		assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_share));
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals(NUMBER, sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void detailsStartsDetailsScreen() {
		// With checkActivities(true), Robolectric makes startActivity fail when the target is not
		// declared in the manifest, so this also checks the manifest entry.
		shadowOf(app).checkActivities(true);
		MyPhoneNumberMain activity = launchGranted();
		assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_details));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyPhoneNumberDetails.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void settingsResultRestartsScreen() {
		shadowOf(app).checkActivities(true);
		MyPhoneNumberMain activity = launchGranted();
		assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_settings));
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(MyPhoneNumberPrefs.class.getName(), settings.getComponent().getClassName());

		// Even a cancelled result with no data is expected to finish this instance and start a new
		// MyPhoneNumberMain. That new instance reads look_style at launch (see
		// lookStyleSetsTheme).
		shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
		assertTrue(activity.isFinishing());
		Intent restart = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyPhoneNumberMain.class.getName(), restart.getComponent().getClassName());
	}

	@Test
	public void lookStyleSetsTheme() {
		// Values are stored as strings, not ints. commit() writes them at once, before the next
		// launch reads them. The mapping is "1" to AppTheme_Light, "2" to AppTheme_Wallpaper and
		// "0" to AppTheme.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("look_style", "1").commit();
		assertEquals(R.style.AppTheme_Light, launchGranted().getThemeResId());
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("look_style", "2").commit();
		assertEquals(R.style.AppTheme_Wallpaper, launchGranted().getThemeResId());
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("look_style", "0").commit();
		assertEquals(R.style.AppTheme, launchGranted().getThemeResId());
	}
}
