/*
 * Checks, on the JVM, that the activity_name string resource resolves to "Program" through the
 * application's resources.
 */
package ralrinix.partyganzo.remakes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and its resources, so getString works without a
 * device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void activityNameReadsAppName() {
		assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
	}
}
