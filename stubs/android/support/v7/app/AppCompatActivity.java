package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity (not served on Maven Central): a plain
 * framework Activity whose support action bar is the framework's own action bar.
 */
public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public FragmentManager getSupportFragmentManager() {
        // A new wrapper each call; the library returns one.
        return new FragmentManager(getFragmentManager());
    }
}
