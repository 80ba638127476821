/*
 * Checks, under Robolectric, that the splash activity starts MainActivity and finishes itself
 * after five seconds of main-looper time.
 */
package call.fake.com.Sofia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splatch_screenTest {
    @Test
    public void startsMainActivityAfterFiveSecondsAndFinishes() {
        splatch_screen splash = Robolectric.setupActivity(splatch_screen.class);
        // Advances the looper clock so that any tasks due within five seconds run.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
