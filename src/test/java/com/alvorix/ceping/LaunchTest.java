/*
 * Robolectric starts the launcher activity and checks that its title equals the app_name string
 * resource.
 */
package com.alvorix.ceping;

import static org.junit.Assert.assertEquals;

import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherEntryOpensTitledWithAppName() {
		// setup() runs the activity through create, start and resume before get() returns it.
		PandoraEntry entry = Robolectric.buildActivity(PandoraEntry.class).setup().get();
		assertEquals(entry.getString(R.string.app_name), entry.getTitle());
	}
}
