/*
 * Robolectric tests that check the app's launcher icon and walk every generated resource id,
 * checking that each one resolves to its field name and opens as a stream.
 */
package com.eltelix.sharinganmemorygame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appIconIsLauncher() {
		assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void everyIdOpensItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is needed.
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// Opening throws if the resource can't be read, and the stream is closed at once.
				resources.openRawResource(id).close();
			}
		}
	}
}
