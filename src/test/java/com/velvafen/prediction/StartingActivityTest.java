/*
 * Robolectric tests of StartingActivity's Get Started button: it shows on launch, opens
 * MainActivity when online, and shows a toast without starting anything when there is no connected
 * network. Each test may first replace the active network through setActiveNetwork, then clicks
 * the button and checks the next started intent.
 */
package com.velvafen.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartingActivityTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets a freshly created, started and
	 * resumed activity.
	 */
	private final StartingActivity activity = Robolectric.buildActivity(StartingActivity.class).setup().get();

	private Button getStarted() {
		return activity.findViewById(R.id.buttonGetStarted);
	}

	/**
	 * Overrides what the shadowed ConnectivityManager reports as active; passing null simulates
	 * having no network at all.
	 */
	private void setActiveNetwork(NetworkInfo networkInfo) {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(networkInfo);
	}

	@Test
	public void launchShowsGetStarted() {
		assertEquals("Get Started", getStarted().getText().toString());
		assertEquals(View.VISIBLE, getStarted().getVisibility());
	}

	@Test
	public void getStartedOnlineOpensMainActivity() {
		// No network is set here, so the shadow's default active network is expected to count as
		// online.
		getStarted().performClick();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// android.R.attr.value is a nonzero resource id, so the fallback 0 fails the check when
		// the extra is missing.
		assertEquals(android.R.attr.value, started.getIntExtra("key", 0));
		// Launching MainActivity from the captured intent checks that it sets a single root view
		// as its content.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}

	@Test
	public void getStartedOfflineShowsToastAndStartsNothing() {
		setActiveNetwork(null);

		getStarted().performClick();

		assertEquals("Seems there is connectivity issue. Please make sure data / wifi is switched on", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void getStartedWhileStillConnectingCountsAsOffline() {
		// A network that exists but is still CONNECTING must be treated like no network.
		setActiveNetwork(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));

		getStarted().performClick();

		// Exactly one toast per click; no second toast appears.
		assertEquals(1, ShadowToast.shownToastCount());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

}
