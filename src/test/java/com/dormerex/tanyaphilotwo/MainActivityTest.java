package com.dormerex.tanyaphilotwo;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashThenMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.imageView));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.generateButton));
    }
}
