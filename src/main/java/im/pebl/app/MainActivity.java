/*
 * Activity that, when created, installs a CallbackAdapter built around itself as the handler for
 * platform method calls.
 */
package im.pebl.app;

import android.app.Activity;
import android.os.Bundle;

import camera.plugin.CallbackAdapter;

import d6.p_2;

public class MainActivity extends Activity {
    public p_2 methodCallHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the activity is initialised before the adapter
        // receives it.
        methodCallHandler = new CallbackAdapter(0, this);
    }
}
