/*
 * Robolectric tests of which Activity a screen starts next; next() sets it up, runs pending and
 * delayed UI tasks, and returns the single Activity it started.
 */
package app.bravotro.videowhansprank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	private String next(Class<? extends Activity> c) {
		Activity a = Robolectric.setupActivity(c);
		Robolectric.setupActivity(c).onBackPressed();
		// Delayed tasks run too, so starts posted with a delay happen before the queue is read.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		String n = shadowOf(a).getNextStartedActivity().getComponent().getClassName();
		// The line above consumed the first queued start, so any second start fails the test.
		assertNull(shadowOf(a).getNextStartedActivity());
		return n;
	}

	@Test
	public void univ4OpensUniv5OrUniv6() {
		String n = next(Univ4.class);
		assertTrue(n.equals(Univ5.class.getName()) || n.equals(Univ6.class.getName()));
	}

	@Test
	public void univ5OpensMainActivity() {
		assertEquals(MainActivity.class.getName(), next(Univ5.class));
	}
}
