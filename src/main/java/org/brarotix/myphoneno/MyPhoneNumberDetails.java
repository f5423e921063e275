/*
 * Shows the phone's line number, device identifiers and network and SIM details on one screen.
 * onCreate reads the saved theme and applies it, inflates the layout and binds its text views,
 * then checks READ_PHONE_STATE. On Android M and later without a grant, it asks for the permission
 * and waits for onRequestPermissionsResult; otherwise it calls echoNums at once. echoNums queries
 * TelephonyManager and writes each value into its view, and a refused permission closes the screen
 * instead.
 */
package org.brarotix.myphoneno;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.PermissionChecker;
import android.telephony.TelephonyManager;
import android.widget.TextView;

public class MyPhoneNumberDetails extends FragmentActivity {

	TextView line1;
	TextView deviceid;
	TextView devicesv;
	TextView netcountry;
	TextView netoperator;
	TextView nettype;
	TextView simcountry;
	TextView simoperator;
	TextView simserial;
	TextView subscriberid;
	
	TelephonyManager tMan;
	int theme;
	
    final static String TAG = "MyPhoneNumberDetails";

	static final int ICODE_REQP = 10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		readPrefs();
		// theme holds the value from readPrefs: 1 picks the light style, 2 the wallpaper style,
		// and any other value keeps the theme set in the manifest. setTheme has to run before
		// super.onCreate and setContentView so the inflated views pick up the style.
		switch (theme) {
		case 1:
			setTheme(R.style.AppTheme_Light);
			break;
		case 2:
			setTheme(R.style.AppTheme_Wallpaper);
			break;
		default:
		}
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.details);

		line1 = (TextView) findViewById(R.id.textView2);
		deviceid = (TextView) findViewById(R.id.textView4);
		devicesv = (TextView) findViewById(R.id.textView6);
		netcountry = (TextView) findViewById(R.id.textView8);
		netoperator = (TextView) findViewById(R.id.textView10);
		nettype = (TextView) findViewById(R.id.textView12);
		simcountry = (TextView) findViewById(R.id.textView16);
		simoperator = (TextView) findViewById(R.id.textView18);
		simserial = (TextView) findViewById(R.id.textView20);
		subscriberid = (TextView) findViewById(R.id.textView22);
		
        // Runtime permissions exist only from M on; older devices get the grant at install time,
        // so the data can be read straight away. requestPermissions returns at once, and the
        // result arrives later in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        	if (PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PermissionChecker.PERMISSION_GRANTED)
        	{
                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, ICODE_REQP);
        	} else 
                echoNums();
        } else {
        	echoNums();
        }
	}
	
	void echoNums() {
        // The permission is checked again here because echoNums is reached both from onCreate and
        // from the permission callback; without a grant it changes nothing.
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PermissionChecker.PERMISSION_GRANTED)
        {
    		tMan = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			// Each getter is called twice, once for the null test and once for the text. A null
			// result leaves the view showing whatever the layout gave it.
			if (!(tMan.getLine1Number()==null))
				line1.setText(tMan.getLine1Number());
			if (!(tMan.getDeviceId()==null))
				deviceid.setText(tMan.getDeviceId());
			if (!(tMan.getDeviceSoftwareVersion()==null))
				devicesv.setText(tMan.getDeviceSoftwareVersion());
			if (!(tMan.getNetworkCountryIso()==null))
				netcountry.setText(tMan.getNetworkCountryIso());
			if (!(tMan.getNetworkOperatorName()==null))
				netoperator.setText(tMan.getNetworkOperatorName());
			// Only the listed network types get a label; any other value, such as an unknown type,
			// leaves nettype as it was in the layout.
			switch (tMan.getNetworkType()) {
			case TelephonyManager.NETWORK_TYPE_1xRTT:
				nettype.setText(R.string.net_1xrtt);
				break;
			case TelephonyManager.NETWORK_TYPE_CDMA:
				nettype.setText(R.string.net_cdma);
				break;
			case TelephonyManager.NETWORK_TYPE_EDGE:
				nettype.setText(R.string.net_edge);
				break;
			case TelephonyManager.NETWORK_TYPE_EHRPD:
				nettype.setText(R.string.net_ehrpd);
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
				nettype.setText(R.string.net_evdo0);
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
				nettype.setText(R.string.net_evdoa);
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
				nettype.setText(R.string.net_evdob);
				break;
			case TelephonyManager.NETWORK_TYPE_GPRS:
				nettype.setText(R.string.net_gprs);
				break;
			case TelephonyManager.NETWORK_TYPE_HSDPA:
				nettype.setText(R.string.net_hsdpa);
				break;
			case TelephonyManager.NETWORK_TYPE_HSPA:
				nettype.setText(R.string.net_hspa);
				break;
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				nettype.setText(R.string.net_hspap);
				break;
			case TelephonyManager.NETWORK_TYPE_HSUPA:
				nettype.setText(R.string.net_hsupa);
				break;
			case TelephonyManager.NETWORK_TYPE_IDEN:
				nettype.setText(R.string.net_iden);
				break;
			case TelephonyManager.NETWORK_TYPE_LTE:
				nettype.setText(R.string.net_lte);
				break;
			case TelephonyManager.NETWORK_TYPE_UMTS:
				nettype.setText(R.string.net_umts);
				break;
			}
			if (!(tMan.getSimCountryIso()==null))
				simcountry.setText(tMan.getSimCountryIso());
			if (!(tMan.getSimOperatorName()==null))
				simoperator.setText(tMan.getSimOperatorName());
			if (!(tMan.getSimSerialNumber()==null))
				simserial.setText(tMan.getSimSerialNumber());
			if (!(tMan.getSubscriberId()==null))
				subscriberid.setText(tMan.getSubscriberId());
        }
	}
	
	/**
	 * requestCode is not checked, and only the first result is read because just one permission is
	 * requested. An empty result array, as when the request is interrupted, is treated like a
	 * denial and closes the screen.
	 */
	public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
        if ((grantResults.length > 0) && (grantResults[0] == PermissionChecker.PERMISSION_GRANTED)) 
        {
            echoNums();
        } else {
            finish();
        }
	}
    
	void readPrefs() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The preference is stored as a string, so it is parsed; a missing key gives "0", which
        // falls to the default theme. A non-numeric value would throw NumberFormatException and
        // stop onCreate.
        theme = Integer.parseInt(prefs.getString("look_style", "0"));
	}

}
