/*
 * Starts MainActivity under Robolectric and checks that each of six buttons in its layout carries
 * the expected label.
 */
package com.test.qytx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainWindowWithItsSixButtons() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays are matched by index, so an id and its label must stay at the same
        // position.
        int[] ids = {R.id.initbt, R.id.loginbt, R.id.databt, R.id.paybt, R.id.paybt1, R.id.exitbt};
        String[] labels = {"init", "login", "data", "pay", "pay1", "exit"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((Button) activity.findViewById(ids[i])).getText().toString());
        }
    }
}
