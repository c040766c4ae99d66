/*
 * Robolectric builds the LiesUnderIce activity up to its resumed state and the test checks that
 * its window has an action bar.
 */
package com.lanrador.liesunderice;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void gameScreenShowsItsTitleBar() {
        // getActionBar gives null when the window was set up without a title feature, so this
        // fails if the activity hides its title.
        assertNotNull(Robolectric.setupActivity(LiesUnderIce.class).getActionBar());
    }
}
