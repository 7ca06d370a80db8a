// Stand-in for the Adobe AIR runtime.
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity {
	public static Activity activity;

	public AppEntry() {
		activity = this;
	}
}
