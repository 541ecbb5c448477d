/*
 * Empty Activity subclass that inherits all lifecycle behavior unchanged from the platform
 * Activity.
 */
package ru.ixtania.mobile.goodfood5491;

import android.app.Activity;

public class MainActivity extends Activity {
}
