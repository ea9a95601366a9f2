package app.ui2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class SavedModifiesStores {
    public static final KProperty[] delegatedProperties;
    public static final A1.c_2 savedModifiesDataStore;

    static {
        // Backs the delegated Context.savedModifiesStore property.
        delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(SavedModifiesStores.class, "savedModifiesStore", "getSavedModifiesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        savedModifiesDataStore = D3.g_2.P("FloatingLauncher-SavedModifies");
    }
}
