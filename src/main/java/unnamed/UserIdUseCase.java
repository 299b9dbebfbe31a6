package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Kind 14 (the only kind written; the others stand nowhere): Hilt's view-model component builder
 * over the graph and the activity's retained component.
 */
public final class UserIdUseCase implements ViewModelComponentBuilder {
    public final int kind;
    public final Object appComponent;
    public final Object retainedComponent;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public UserIdUseCase(int kind, Object appComponent, Object retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        if (this.kind != 14) {
            throw new IllegalStateException("UserIdUseCase kind " + this.kind + " stands nowhere");
        }
        // A route that hands the retained component as its parent: the app's component under it.
        Object app = this.appComponent instanceof RetainedComponent ? ((RetainedComponent) this.appComponent).appComponent : this.appComponent;
        return new ViewModelComponentImpl((AppComponent) app, (RetainedComponent) this.retainedComponent,
                this.savedStateHandle, this.viewModelLifecycle);
    }
}
