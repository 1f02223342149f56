/*
 * Stand-in for the OneSignal push-notification SDK, which no registry reached here serves in a
 * working form: only the members the app calls. init() logs the options it was given; it reaches
 * no push service and does no other work.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

	public enum OSInFocusDisplayOption {
		Notification
	}

	public static Builder startInit(Context context) {
		return new Builder(context);
	}

	public static class Builder {
		private final Context context;
		private OSInFocusDisplayOption displayOption;
		private boolean unsubscribeWhenNotificationsAreDisabled;

		Builder(Context context) {
			this.context = context;
		}

		public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
			this.displayOption = displayOption;
			return this;
		}

		public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
			this.unsubscribeWhenNotificationsAreDisabled = set;
			return this;
		}

		/**
		 * Only logs, unlike the OneSignal SDK, whose init registers for push.
		 */
		public void init() {
			Log.i("OneSignal", "init for " + context.getPackageName() + ": inFocusDisplaying="
					+ displayOption + ", unsubscribeWhenNotificationsAreDisabled="
					+ unsubscribeWhenNotificationsAreDisabled);
		}
	}

}
