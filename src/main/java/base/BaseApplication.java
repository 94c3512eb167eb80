package base;

import android.app.Application;

import inject.HasComponent;
import injectgraph.AppComponent;

/**
 * Application base that holds the app component the injected activities resolve.
 */
public abstract class BaseApplication extends Application implements HasComponent {
    private final AppComponent appComponent = new AppComponent();

    @Override
    public final Object resolveInjected() {
        return appComponent;
    }
}
