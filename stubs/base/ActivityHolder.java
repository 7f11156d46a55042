package base;

/** Stand-in for AndroidX's AppCompatActivity: the app's screens extend it. */
public class ActivityHolder extends BaseActivity {
}
