// Stand-in for androidx.appcompat.app.ActionBar: title and up button, over the platform's action bar or a Toolbar.
package androidx.appcompat.app;

public abstract class ActionBar {
    public abstract void setTitle(CharSequence title);

    public void setTitle(int resId) {
    }

    public abstract CharSequence getTitle();

    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public void setDisplayShowTitleEnabled(boolean showTitle) {
    }

    public void setHomeButtonEnabled(boolean enabled) {
    }

    /**
     * Empty, and neither bar here overrides it, so the indicator never changes. AppCompat's action
     * bars apply the given indicator.
     */
    public void setHomeAsUpIndicator(int resId) {
    }

    public void setHomeAsUpIndicator(android.graphics.drawable.Drawable indicator) {
    }

    public void setElevation(float elevation) {
    }

    public void setSubtitle(CharSequence subtitle) {
    }

    public abstract void show();

    public abstract void hide();

    public abstract boolean isShowing();

    static final class PlatformActionBar extends ActionBar {
        private final android.app.ActionBar bar;

        PlatformActionBar(android.app.ActionBar bar) {
            this.bar = bar;
        }

        @Override public void setTitle(CharSequence title) { bar.setTitle(title); }
        @Override public void setTitle(int resId) { bar.setTitle(resId); }
        @Override public CharSequence getTitle() { return bar.getTitle(); }
        @Override public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) { bar.setDisplayHomeAsUpEnabled(showHomeAsUp); }
        @Override public void setDisplayShowTitleEnabled(boolean showTitle) { bar.setDisplayShowTitleEnabled(showTitle); }
        @Override public void setSubtitle(CharSequence subtitle) { bar.setSubtitle(subtitle); }
        @Override public void show() { bar.show(); }
        @Override public void hide() { bar.hide(); }
        @Override public boolean isShowing() { return bar.isShowing(); }
    }

    static final class ToolbarActionBar extends ActionBar {
        private final androidx.appcompat.widget.Toolbar toolbar;
        private boolean showing = true;

        ToolbarActionBar(androidx.appcompat.widget.Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        @Override public void setTitle(CharSequence title) { toolbar.setTitle(title); }
        @Override public void setTitle(int resId) { toolbar.setTitle(resId); }
        @Override public CharSequence getTitle() { return toolbar.getTitle(); }
        /**
         * Ignored here, so a Toolbar-backed bar never shows an up arrow. AppCompat's toolbar
         * action bar sets the home-as-up display option instead.
         */
        @Override public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) { }
        @Override public void setSubtitle(CharSequence subtitle) { toolbar.setSubtitle(subtitle); }
        @Override public void show() { showing = true; toolbar.setVisibility(android.view.View.VISIBLE); }
        @Override public void hide() { showing = false; toolbar.setVisibility(android.view.View.GONE); }
        @Override public boolean isShowing() { return showing; }
    }
}
