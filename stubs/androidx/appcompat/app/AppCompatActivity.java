// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity with a support action bar (over the platform's) and a delegate.
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private AppCompatDelegate delegate;
    private ActionBar supportActionBar;

    public AppCompatActivity() {
    }

    public AppCompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate.Impl(this);
        }
        return delegate;
    }

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new ActionBar.PlatformActionBar(getActionBar());
        }
        return supportActionBar;
    }

    public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) {
        if (toolbar == null) {
            supportActionBar = null;
            return;
        }
        supportActionBar = new ActionBar.ToolbarActionBar(toolbar);
    }

    /**
     * Always presses back and returns true. AppCompat instead navigates to the parent activity
     * intent, and returns false when there is none.
     */
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
