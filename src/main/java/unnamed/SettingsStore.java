/*
 * Holds the Android preferences DataStore named settings_bbp, created through the
 * property-delegate API when the class initializes.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsStore {
    public static final KProperty[] dataStoreProperties;
    public static final ReadOnlyProperty settingsDataStore;

    static {
        // Describes the Context dataStore extension property. The array holds it for use as the
        // delegate's KProperty argument.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{Reflection.property1(propertyReference)};
        // No migrations are supplied for any context. The store runs in a scope on the IO
        // dispatcher with a SupervisorJob, so one failed child job does not cancel the scope.
        settingsDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("settings_bbp", null, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public abstract DataStore<Preferences> dataStore();
}
