package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

/** Stand-in for AndroidX's ComponentActivity: an Activity whose lifecycleRegistry follows onCreate and onDestroy. */
public class BaseActivity extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike AndroidX's ComponentActivity, this stub never moves the lifecycle to STARTED or
        // RESUMED.
        lifecycleRegistry.moveTo(LifecycleRegistry.CREATED);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleRegistry.DESTROYED);
        super.onDestroy();
    }
}
