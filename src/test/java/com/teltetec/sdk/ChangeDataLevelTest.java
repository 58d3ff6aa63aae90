/*
 * Checks that launching ChangeDataLevel writes a value of 3 and a best of 30000 for levels 1 to 48
 * of chapters 1 to 3 in the "IceWorld" preferences.
 */
package com.teltetec.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangeDataLevelTest {

	@Test
	public void launchMarksEveryLevelOfTheThreeChaptersFinished() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences settings = context.getSharedPreferences("IceWorld", Context.MODE_PRIVATE);
		// Seeds chapter 2 level 7 with lower values, so the test also proves that existing entries
		// are overwritten.
		settings.edit().putInt("charpter2_level7", 1).putInt("charpter2_best_level7", 500).commit();

		// setup() drives the activity through its launch lifecycle before the preferences are
		// read.
		Robolectric.buildActivity(ChangeDataLevel.class).setup();

		for (int chapter = 1; chapter <= 3; chapter++) {
			for (int level = 1; level <= 48; level++) {
				// The default of 0 makes any key that was never written fail the assertion.
				assertEquals(3, settings.getInt("charpter" + chapter + "_level" + level, 0));
				assertEquals(30000, settings.getInt("charpter" + chapter + "_best_level" + level, 0));
			}
		}
	}
}
