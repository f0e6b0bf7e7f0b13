/*
 * Launches the app's launcher activity under Robolectric and checks the URL it opens, its
 * orientation and its application type.
 */
package cl.evlevex.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensLaunchUrlInPortrait() {
        // setupActivity runs through onCreate, so the started intent is already recorded when it
        // is read below.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        Assert.assertEquals("https://app.evlevex.cl/",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        Assert.assertEquals(12, activity.getRequestedOrientation());
        Assert.assertTrue(activity.getApplication() instanceof Application);
    }
}
