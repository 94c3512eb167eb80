/*
 * Gives each injected activity a lazily built component and fills its viewModel field once the
 * context becomes available. The constructor stores componentIndex and registers a
 * context-available listener that calls injectMembers. injectMembers asks resolveInjected for the
 * generated component, which it reaches through getComponent, a lazy double-checked holder over
 * createComponent. It then casts the result and takes a PdfListViewModel from the app component's
 * provider into the concrete activity. componentIndex picks the activity type, from EditActivity
 * at 0 to ImageEditActivity for any value outside 0 to 7, and the casts fail with
 * ClassCastException when the index does not match the real class. onCreate and onDestroy attach
 * and detach the creation extras on the component's ExtrasHolder.
 */
package com.garrelio.pdfconverter.feature;

import android.os.Bundle;

import com.garrelio.pdfconverter.feature.edit.ImageEditActivity;
import com.garrelio.pdfconverter.feature.edit.ImageEditActivityInjector;

public abstract class BaseInjectedActivity extends BaseActivity implements inject.HasComponent {
    /**
     * Guards injectMembers so the viewModel is assigned only on the first call; it stays true for
     * the life of the activity.
     */
    public boolean injected = false;
    /**
     * Monitor held only by the lazyComponent methods while they create component.
     */
    public final Object lock = new Object();
    /**
     * Null until the first getComponent call. It is volatile so that the unlocked first read in
     * double-checked locking sees a fully built component published by another thread.
     */
    public volatile injectmanager.ActivityComponent component;

    // Selects which concrete activity this instance is.
    public final int componentIndex;

    /**
     * Set in onCreate only when the application is a HasComponent and left null otherwise, which
     * is why onDestroy checks it before use.
     */
    public injectmanager.ExtrasHolder componentHelper;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only in this case is the component touched here; getComponent builds it now if injection
        // has not already done so.
        if (getApplication() instanceof inject.HasComponent) {
            componentHelper = getComponent().getExtrasHolder();
            // extras is filled from the creation extras only when the holder asks for it.
            if (componentHelper.needsExtras()) {
                componentHelper.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Clears the extras reference on destroy so the holder no longer points at this activity's
     * creation extras. The null check covers activities whose application is not a HasComponent.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (componentHelper != null) {
            componentHelper.extras = null;
        }
    }

    /**
     * Every branch returns the same shared component field, and the index only chooses which of
     * the equivalent lazy holders builds it. Example: index 3 goes to lazyComponent3, which calls
     * createComponent on first use and returns the cached instance on every later call.
     */
    public final injectmanager.ActivityComponent getComponent() {
        switch (componentIndex) {
            case 0: return lazyComponent0();
            case 1: return lazyComponent1();
            case 2: return lazyComponent2();
            case 3: return lazyComponent3();
            case 4: return lazyComponent4();
            case 5: return lazyComponent5();
            case 6: return lazyComponent6();
            case 7: return lazyComponent7();
            default: return lazyComponent8();
        }
    }

    /**
     * Runs from the context-available listener. Each branch casts this to the activity class for
     * its index and the resolved component to that class's injector and to ComponentBuilder, then
     * reads a PdfListViewModel from the app component's viewModelProvider. Example: index 1 sets
     * HomeActivity.viewModel. A second call changes nothing because injected is checked first.
     */
    public final void injectMembers() {
        switch (componentIndex) {
            case 0: {
                if (!injected) {
                    // Set before resolving, so a repeated or re-entrant call skips the branch.
                    injected = true;
                    EditActivityInjector injector = (EditActivityInjector) resolveInjected();
                    ((EditActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 1: {
                if (!injected) {
                    injected = true;
                    HomeActivityInjector injector = (HomeActivityInjector) resolveInjected();
                    ((HomeActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 2: {
                if (!injected) {
                    injected = true;
                    ImageAddActivityInjector injector = (ImageAddActivityInjector) resolveInjected();
                    ((ImageAddActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 3: {
                if (!injected) {
                    injected = true;
                    MergeActivityInjector injector = (MergeActivityInjector) resolveInjected();
                    ((MergeActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 4: {
                if (!injected) {
                    injected = true;
                    PdfViewActivityInjector injector = (PdfViewActivityInjector) resolveInjected();
                    ((PdfViewActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 5: {
                if (!injected) {
                    injected = true;
                    ResultActivityInjector injector = (ResultActivityInjector) resolveInjected();
                    ((ResultActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 6: {
                if (!injected) {
                    injected = true;
                    SaveActivityInjector injector = (SaveActivityInjector) resolveInjected();
                    ((SaveActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            case 7: {
                if (!injected) {
                    injected = true;
                    SearchActivityInjector injector = (SearchActivityInjector) resolveInjected();
                    ((SearchActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
            // Any index outside 0 to 7, negatives included, lands here and requires this activity
            // to be an ImageEditActivity.
            default: {
                if (!injected) {
                    injected = true;
                    ImageEditActivityInjector injector = (ImageEditActivityInjector) resolveInjected();
                    ((ImageEditActivity) this).viewModel = (PdfListViewModel)
                            ((injectgraph.ComponentBuilder) injector).appComponent.viewModelProvider.get();
                }
                return;
            }
        }
    }

    /**
     * Each branch builds a new ActivityComponent around this activity. Call it only through
     * getComponent so that a single instance is kept in component.
     */
    public final injectmanager.ActivityComponent createComponent() {
        switch (componentIndex) {
            case 0: return new injectmanager.ActivityComponent(this);
            case 1: return new injectmanager.ActivityComponent(this);
            case 2: return new injectmanager.ActivityComponent(this);
            case 3: return new injectmanager.ActivityComponent(this);
            case 4: return new injectmanager.ActivityComponent(this);
            case 5: return new injectmanager.ActivityComponent(this);
            case 6: return new injectmanager.ActivityComponent(this);
            case 7: return new injectmanager.ActivityComponent(this);
            default: return new injectmanager.ActivityComponent(this);
        }
    }

    // Creates the component once, using double-checked locking.
    private injectmanager.ActivityComponent lazyComponent0() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Same check, lock, check sequence as lazyComponent0 on the shared component field, so
     * whichever holder runs first creates the only instance; the later holders below repeat it.
     */
    private injectmanager.ActivityComponent lazyComponent1() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent2() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent3() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent4() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent5() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent6() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent7() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private injectmanager.ActivityComponent lazyComponent8() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Returns the generated object of the lazily built ActivityComponent. injectMembers casts it
     * to the injector for this index and to ComponentBuilder, so it has to be both for the casts
     * to succeed.
     */
    @Override
    public final Object resolveInjected() {
        switch (componentIndex) {
            case 0: return getComponent().generatedComponent();
            case 1: return getComponent().generatedComponent();
            case 2: return getComponent().generatedComponent();
            case 3: return getComponent().generatedComponent();
            case 4: return getComponent().generatedComponent();
            case 5: return getComponent().generatedComponent();
            case 6: return getComponent().generatedComponent();
            case 7: return getComponent().generatedComponent();
            default: return getComponent().generatedComponent();
        }
    }

    public BaseInjectedActivity(final int componentIndex) {
        // Assigned before the switch, so the field is set before the listener runs.
        this.componentIndex = componentIndex;
        // Each index registers the same listener: members are injected once the context is
        // available, before the subclass's onCreate body runs.
        switch (componentIndex) {
            case 1: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 2: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 3: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 4: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 5: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 6: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 7: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            case 8: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
            // Index 0 and every value not listed register here, so every instance gets the
            // listener whatever its index.
            default: {
                addOnContextAvailableListener(context -> injectMembers());
                return;
            }
        }
    }
}
