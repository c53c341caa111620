/*
 * Shows a splash layout, then after two seconds swaps in the main layout, whose buttons and
 * switches call the public handlers. set stores a length, generate fills the password box with
 * that many random characters drawn from the checked switches' character sets, and hidePassword
 * masks or unmasks that box. Each handler finds views by id, so it needs the main layout in place.
 */
package com.dormerex.tanyaphilotwo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

public class MainActivity extends Activity {

    private int passwordLength = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.imageView).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }

    public void set(View view) {
        String length = ((EditText) findViewById(R.id.passwordLengthTextBox)).getText().toString();
        // Accepts only 1 to 12 with no leading zero, so "13" or "05" keeps the previous length.
        passwordLength = length.matches("[1-9]|1[0-2]") ? Integer.parseInt(length) : passwordLength;
    }

    public void generate(View view) {
        String pool = isOn(R.id.upperCaseSwitch) ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ" : "";
        pool += isOn(R.id.lowerCaseSwitch) ? "abcdefghijklmnopqrstuvwxyz" : "";
        pool += isOn(R.id.digitsSwitch) ? "0123456789" : "";
        pool += isOn(R.id.symbolsSwitch) ? "!@#$%&*?" : "";
        String password = "";
        // With every switch off, the pool is empty and the box gets an empty string.
        while (!pool.isEmpty() && password.length() < passwordLength) {
            password += pool.charAt((int) (Math.random() * pool.length()));
        }
        ((EditText) findViewById(R.id.passwordTextBox)).setText(password);
    }

    public void hidePassword(View view) {
        ((EditText) findViewById(R.id.passwordTextBox)).setTransformationMethod(
            isOn(view.getId()) ? new PasswordTransformationMethod() : null);
    }

    private boolean isOn(int switchId) {
        return ((Switch) findViewById(switchId)).isChecked();
    }
}
