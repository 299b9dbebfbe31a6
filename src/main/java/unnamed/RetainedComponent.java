/*
 * Hilt's activity-retained component keeps the application component and the saved-state holder it
 * was built with, and gives each new activity component access to both. Its nested Builder takes
 * the application component in its constructor and the saved-state holder through a setter, and
 * then builds the retained component. The activity-component builder returned here builds a
 * KeyFlagProvider from the application component and this retained component.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's activity-retained component: it lives as long as the activity's view models and builds
 * the activity's component ([KeyFlagProvider]). It keeps the support chat's parts the activity's
 * view models share.
 */
public final class RetainedComponent implements ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent appComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    public final SupportStandIn support = new SupportStandIn();
    /**
     * The lifecycle is obtained once, when the component is constructed, so every call to
     * getActivityRetainedLifecycle on this component returns the same object.
     */
    private final ActivityRetainedLifecycle lifecycle =
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    public RetainedComponent(AppComponent appComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity passed in is not stored, because build() only uses the enclosing
                // component's fields.
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Each call to build() creates a new KeyFlagProvider, but all of them share this
                // retained component and its application component.
                return new KeyFlagProvider(RetainedComponent.this.appComponent, RetainedComponent.this);
            }
        };
    }

    /** The builder the application's component hands Hilt's retained-component manager. */
    public static final class Builder implements ActivityRetainedComponentBuilder {
        private final AppComponent appComponent;
        /**
         * The holder stays null until savedStateHandleHolder is called. build() passes on whatever
         * value is set, including null, so the setter must be called before build().
         */
        private SavedStateHandleHolder holder;

        public Builder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            this.holder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new RetainedComponent(this.appComponent, this.holder);
        }
    }
}
