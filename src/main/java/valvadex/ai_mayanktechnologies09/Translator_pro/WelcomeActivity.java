/*
 * Builds its only view in code, a centred 32sp TextView holding the app name, then after a fixed
 * delay reports RESULT_OK and closes itself.
 */
package valvadex.ai_mayanktechnologies09.Translator_pro;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The welcome screen: shows the app's name, then returns to the screen that started it.
 */
public class WelcomeActivity extends Activity {

    static final long DELAY_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(R.string.app_name);
        name.setTextSize(32);
        name.setGravity(Gravity.CENTER);
        setContentView(name);
        // new Handler() binds to the creating thread's looper, the main one in onCreate, so the
        // result and finish run there once DELAY_MILLIS has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setResult(RESULT_OK);
                finish();
            }
        }, DELAY_MILLIS);
    }
}
