/*
 * Creates one analytics Tracker on first request and returns that same instance on every later
 * call, so all screens report through it.
 */
package valvadex.ai_mayanktechnologies09.Translator_pro.Google;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application: holds the one analytics Tracker that the screens share.
 */
public class AnalyticsGoogle extends Application {

    private static final String TRACKING_ID = "YOUR_TRACKING_ID";
    private Tracker mTracker;

    /**
     * Synchronized so two callers arriving together cannot each build a Tracker; once set,
     * mTracker is returned as is.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID);
        }
        return mTracker;
    }
}
