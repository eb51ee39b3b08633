/*
 * Robolectric test that launches SplashScreenInitial through its startup lifecycle and checks that
 * it is finishing.
 */
package lockscreen.zipper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenInitialTest {

    @Test
    public void openingRunsTheRequestAndLeaves() {
        // setup() drives create through resume, so finish() must already have been called during
        // startup.
        assertTrue(Robolectric.buildActivity(SplashScreenInitial.class).setup().get().isFinishing());
    }
}
