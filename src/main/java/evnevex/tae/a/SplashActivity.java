/*
 * Shows a transparent splash screen, passes itself to e.a while being created, and starts
 * TestActivity whenever it finishes.
 */
package evnevex.tae.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import evnevex.tae.d.e;

public class SplashActivity extends Activity
{
    public SplashActivity()
    {
    }

    // Launches the next activity without a transition whenever the splash closes
    public void finish()
    {
        try
        {
            Intent intent = new Intent();

            // The target is named as a string, so a missing class only fails at startActivity,
            // where the empty catch swallows it.
            intent.setClassName(this, "com.oneup.test.TestActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }
        catch (Exception ex) { }

        // Called outside the try, so the splash still closes even when the launch fails.
        super.finish();
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Clears the window background so the splash draws nothing of its own.
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        e.a(this);
    }
}
