/*
 * Shows the start screen and sets up OneSignal push notifications. It opens MainActivity when the
 * get-started button is tapped, but only if a network is connected; otherwise it shows a long
 * toast and stays on this screen.
 */
package com.velvafen.prediction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.onesignal.OneSignal;

public class StartingActivity extends Activity {

	private Button buttonGetStarted;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_starting);
				
		// Initialize OneSignal
		OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();
		
		// findViewById needs the activity_starting layout set above; without it the lookup returns
		// null and setOnClickListener throws.
		buttonGetStarted = findViewById(R.id.buttonGetStarted);
		buttonGetStarted.setOnClickListener(
			    new View.OnClickListener() {
			        public void onClick(View v) {
			        	// Connectivity is checked on each tap, so a user can turn data on and tap
			        	// again.
			        	if (isNetworkAvailable()){
			        		Intent pack = new Intent(StartingActivity.this, MainActivity.class);
							pack.putExtra("key", android.R.attr.value);
							StartingActivity.this.startActivity(pack);        			
						}else{
	        	        	Toast.makeText(getApplicationContext(), "Seems there is connectivity issue. Please make sure data / wifi is switched on", Toast.LENGTH_LONG).show();
						}
			        	
			        }
			    });
	}
	
	private boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // getActiveNetworkInfo returns null when no network is active, so the null check must come
	    // before isConnected.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

}
