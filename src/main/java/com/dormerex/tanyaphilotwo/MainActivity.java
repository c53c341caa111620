package com.dormerex.tanyaphilotwo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.imageView).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
