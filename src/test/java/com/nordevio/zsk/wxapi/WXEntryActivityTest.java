/*
 * Runs WXEntryActivity under Robolectric through create, start and resume, then checks that it has
 * not begun finishing.
 */
package com.nordevio.zsk.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsOnCallback() {
        // The check comes after resume, so a finish() call in any of these three lifecycle steps
        // fails the test.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).create().start().resume().get().isFinishing());
    }
}
