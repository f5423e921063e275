/*
 * Main screen that shows the device's own line number and has a menu to open the details screen,
 * share the number as plain text or open the preferences. Theme selection and the READ_PHONE_STATE
 * flow work as in the details screen, with echoNumber filling the single number view. Returning
 * from preferences finishes this activity and starts a new copy of it, so the new copy reads the
 * theme again in onCreate.
 */
package org.brarotix.myphoneno;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.PermissionChecker;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class MyPhoneNumberMain extends FragmentActivity {

	TextView number;
	TextView add;

	TelephonyManager tMan;
	
    final static String TAG = "MyPhoneNumberMain";

	static final int ICODE_PREFS = 0;
	static final int ICODE_REQP = 10;
	
	int theme;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		readPrefs();
		// 1 selects the light style and 2 the wallpaper style; any other value keeps the manifest
		// theme, and the call comes before super.onCreate so it takes effect.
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
		setContentView(R.layout.myphonenumbermain);

		number = (TextView) findViewById(R.id.textView1);
		add = (TextView) findViewById(R.id.textView2);
		
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        	// Without a grant the number is filled in later by onRequestPermissionsResult; with
        	// one, or below M, it is filled in now.
        	if (PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PermissionChecker.PERMISSION_GRANTED)
        	{
                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, ICODE_REQP);
        	} else 
                echoNumber();
        } else {
        	echoNumber();
        }
	
	}
	
	public void echoNumber()
	{
        tMan = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
  		if (PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PermissionChecker.PERMISSION_GRANTED)
	        {			
			String num = tMan.getLine1Number();
			// If no number is available, the view keeps its layout text.
			if (!(num==null))
				number.setText(num);
		}
	}
	
	public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
        // A denied or empty permission result closes the main screen.
        if ((grantResults.length > 0) && (grantResults[0] == PermissionChecker.PERMISSION_GRANTED)) 
        {
            echoNumber();
        } else {
            finish();
        }
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // Both screens are started by explicit package and class name, so renaming either class
        // means updating these strings.
        case R.id.menu_details:
        	Intent details = new Intent();
        	details.setClassName("org.brarotix.myphoneno", "org.brarotix.myphoneno.MyPhoneNumberDetails");
        	startActivity(details);
            return true;
        case R.id.menu_share:
        	Intent share = new Intent();
        	share.setAction(Intent.ACTION_SEND);
        	share.setType("text/plain");
        	// Shares the text the number view holds at that moment, which is still the layout text
        	// if no number was ever set.
        	share.putExtra(Intent.EXTRA_TEXT, number.getText().toString());
        	startActivity(share);
            return true;
        case R.id.menu_settings:
        	Intent settings = new Intent();
        	settings.setClassName("org.brarotix.myphoneno", "org.brarotix.myphoneno.MyPhoneNumberPrefs");
        	// Started for a result with ICODE_PREFS so that onActivityResult can tell this return
        	// apart and restart the screen.
        	startActivityForResult(settings, ICODE_PREFS);
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
	 
	    // resultCode is ignored, so leaving settings by any route restarts this screen.
	    if (requestCode == ICODE_PREFS) {
	    	// Restart the activity so a changed theme takes effect
	    	readPrefs();
	        Intent restartIntent = getIntent();
	        // The launching intent is reused and pointed at this class. finish runs before
	        // startActivity so the old instance closes while the new one builds itself with the
	        // saved theme.
	        restartIntent.setClass(getApplication(), this.getClass());
	        finish();
	        startActivity(restartIntent);
	    }
	}
  
	void readPrefs() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        theme = Integer.parseInt(prefs.getString("look_style", "0"));
	}

}
