/*
 * Checks that a saved value reads back through the adapter and lands under the same key in the
 * "zego_config_v1" preferences, and that an unknown key gives the caller's default.
 */
package com.zego.support.util.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformDataStorageTest {

    @Test
    public void savedParamComesBackAndMissingKeyGivesTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        AndroidPlatformDataStorage storage = new AndroidPlatformDataStorage(context);

        assertEquals(0, storage.saveParam("server", "a.example"));

        assertEquals("a.example", storage.getParam("server", "none"));
        // A direct read proves the value reached the preferences file, not just the adapter.
        assertEquals("a.example", context.getSharedPreferences("zego_config_v1", Context.MODE_PRIVATE).getString("server", null));
        assertEquals("none", storage.getParam("missing", "none"));
    }
}
