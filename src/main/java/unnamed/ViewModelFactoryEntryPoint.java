package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** Hilt's entry point of the activity's view-model factory (its keys and component builder). */
public interface ViewModelFactoryEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
