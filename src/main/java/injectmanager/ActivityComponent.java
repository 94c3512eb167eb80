package injectmanager;

import android.app.Activity;

import inject.HasComponent;
import injectgraph.AppComponent;
import injectgraph.ComponentBuilder;

/**
 * The injection component of one activity: its extras holder, and the graph object that
 * injectMembers reads the app component's providers from.
 */
public final class ActivityComponent {
    private final Activity activity;
    private final ExtrasHolder extrasHolder = new ExtrasHolder();

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }

    public ExtrasHolder getExtrasHolder() {
        return extrasHolder;
    }

    public Object generatedComponent() {
        return new ComponentBuilder((AppComponent) ((HasComponent) activity.getApplication()).resolveInjected());
    }
}
