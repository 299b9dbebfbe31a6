package unnamed;

public abstract class SettingsStore {
    public static final DataStoreProperty[] dataStoreProperties;
    public static final DataStoreDelegate settingsDataStore;

    static {
        // The property reference backs the delegate lookup for the dataStore extension.
        PropertyReference propertyReference = new PropertyReference(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new DataStoreProperty[]{KClassFactory.INSTANCE.throwIfEnabled(propertyReference)};
        // The name "settings_bbp" identifies the stored preferences, so renaming it leaves earlier
        // saved settings unread.
        settingsDataStore = DataStores.preferencesDataStore$default("settings_bbp", null, null, 14);
    }
}
