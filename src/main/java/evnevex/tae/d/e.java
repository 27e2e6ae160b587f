/*
 * Static helper that closes the given activity by calling its finish method.
 */
package evnevex.tae.d;

import android.app.Activity;

public class e
{
    public static void a(Activity activity)
    {
        activity.finish();
    }
}
