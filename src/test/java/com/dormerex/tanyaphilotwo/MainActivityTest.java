/*
 * Drives MainActivity under Robolectric and advances the main looper before every view lookup. The
 * second test checks that a rejected length keeps the earlier one, that the result is five digits
 * once the digits switch is clicked, and that clicking the hide switch sets a transformation.
 */
package com.dormerex.tanyaphilotwo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsSplashThenMainScreen() {
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(view(R.id.generateButton));
    }

    @Test
    public void generatesPasswordOfSetLengthThenHidesIt() {
        view(R.id.passwordLengthTextBox).setText("5");
        view(R.id.setButton).performClick();
        view(R.id.passwordLengthTextBox).setText("13");
        view(R.id.setButton).performClick();
        view(R.id.digitsSwitch).performClick();
        view(R.id.generateButton).performClick();
        assertTrue(view(R.id.passwordTextBox).getText().toString().matches("[0-9]{5}"));
        view(R.id.hidePasswordSwitch).performClick();
        assertNotNull(view(R.id.passwordTextBox).getTransformationMethod());
    }

    private android.widget.TextView view(int viewId) {
        // Advancing past the 2000 ms splash delay puts the main layout in place so its views can
        // be found.
        ShadowLooper.idleMainLooper(2000);
        return activity.findViewById(viewId);
    }
}
