/*
 * Robolectric test that creates and resumes the splash activity, then checks the class name of the
 * next activity it started.
 */
package evnevex.tae.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    @Test
    public void closesIntoNextActivity()
    {
        // If no activity was started, getNextStartedActivity returns null and the chain throws
        // rather than failing the assertion.
        assertEquals("com.oneup.test.TestActivity",
            shadowOf(setupActivity(SplashActivity.class)).getNextStartedActivity().getComponent().getClassName());
    }
}
