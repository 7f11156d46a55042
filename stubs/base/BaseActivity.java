package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.n_2;

/** Stand-in for AndroidX's ComponentActivity: an Activity whose lifecycle q follows onCreate and onDestroy. */
public class BaseActivity extends Activity {
    public final n_2 q = new n_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q.moveTo(n_2.CREATED);
    }

    @Override
    protected void onDestroy() {
        q.moveTo(n_2.DESTROYED);
        super.onDestroy();
    }
}
