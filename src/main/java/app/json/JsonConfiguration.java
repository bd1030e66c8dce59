/*
 * Serves two roles, chosen by the constructor. The six-argument form records JSON format settings
 * that toString prints. The no-argument form backs a saved-state registry through the consume,
 * register, lookup and recreation methods. Those methods cast the shared fields to Bundle,
 * SafeIterableMap or RecreatorProvider, so they work only on an instance built without arguments.
 */
package app.json;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.OnRecreation;

import arch.SafeIterableMap;
import arch.SafeIterableMapEntry;
import arch.SafeIterableMapIterator;

import kotlin.jvm.internal.Intrinsics;

import savedstate.RecreatorProvider;
import savedstate.SavedStateProvider;
import kotlinx.serialization.json.ClassDiscriminatorMode;

import java.util.Iterator;
import java.util.Map;

/**
 * Holds either the JSON format settings (kind 0) or the saved-state registry data (kind 1);
 * both uses share the same fields.
 */
public final class JsonConfiguration {
    /**
     * Holds 0 for the JSON-settings form and 1 for the saved-state form, and is read only by
     * toString.
     */
    public final int kind;
    /** Pretty print indent, or the map of registered state providers. */
    public final Object prettyPrintIndent;
    /** Use alternative names, or whether saving state is still allowed. */
    public boolean useAlternativeNames;
    /**
     * Used only by the JSON-settings form.
     */
    public boolean ignoreUnknownKeys;
    /** Explicit nulls, or whether the restored state is available. */
    public boolean explicitNulls;
    /** Class discriminator, or the restored state bundle. */
    public Object classDiscriminator;
    /** Class discriminator mode, or the provider of classes to recreate. */
    public Object classDiscriminatorMode;

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        kind = 0;
        Intrinsics.checkNotNullParameter(prettyPrintIndent, "prettyPrintIndent");
        Intrinsics.checkNotNullParameter(classDiscriminator, "classDiscriminator");
        Intrinsics.checkNotNullParameter(classDiscriminatorMode, "classDiscriminatorMode");
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /**
     * Starts with an empty provider map and saving allowed. explicitNulls defaults to false, so
     * restored state is unavailable, and the state bundle is null.
     */
    public JsonConfiguration() {
        kind = 1;
        prettyPrintIndent = new SafeIterableMap();
        useAlternativeNames = true;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Until restoration is marked available, this throws even when no state exists.
        if (!explicitNulls) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        Bundle restoredState = (Bundle) this.classDiscriminator;
        if (restoredState != null) {
            // The sub-bundle is read before its key is removed, so a key can be consumed once. A
            // second call returns getBundle's result for a missing key, which is null.
            Bundle bundle = restoredState.getBundle(key);
            Bundle currentState = (Bundle) this.classDiscriminator;
            if (currentState != null) {
                currentState.remove(key);
            }
            BaseBundle remainingState = (Bundle) this.classDiscriminator;
            // After the last key is consumed, the whole restored bundle is dropped, so later calls
            // return null.
            if (remainingState == null || remainingState.isEmpty()) {
                this.classDiscriminator = null;
            }
            return bundle;
        }
        return null;
    }

    public SavedStateProvider getSavedStateHandlesProvider() {
        // Walks providers from the start of the map and returns the first one under the fixed
        // SavedStateHandlesProvider key, or null if there is none.
        Iterator iterator = ((SafeIterableMap) prettyPrintIndent).iterator();
        String key;
        SavedStateProvider provider;
        do {
            SafeIterableMapIterator entries = (SafeIterableMapIterator) iterator;
            if (!entries.hasNext()) {
                provider = null;
                return provider;
            }
            Map.Entry entry = (Map.Entry) entries.next();
            Intrinsics.checkNotNullExpressionValue(entry, "components");
            key = (String) entry.getKey();
            provider = (SavedStateProvider) entry.getValue();
        } while (!Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider"));
        return provider;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        SafeIterableMap components = (SafeIterableMap) this.prettyPrintIndent;
        // If the key is already present with a non-null provider, the map is left unchanged and
        // IllegalArgumentException is thrown.
        SafeIterableMapEntry existing = components.get(key);
        Object previous;
        if (existing != null) {
            previous = existing.value;
        } else {
            // A new entry is linked at the tail and the size is increased, so iteration follows
            // registration order. In an empty map the entry becomes both start and end.
            SafeIterableMapEntry added = new SafeIterableMapEntry(key, provider);
            components.size++;
            SafeIterableMapEntry end = components.end;
            if (end == null) {
                components.start = added;
                components.end = added;
            } else {
                end.next = added;
                added.previous = end;
                components.end = added;
            }
            previous = null;
        }
        if ((SavedStateProvider) previous != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void runOnNextRecreation() {
        if (!useAlternativeNames) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorProvider recreator = (RecreatorProvider) this.classDiscriminatorMode;
        // The recreator is created on first use and reused after that.
        this.classDiscriminatorMode = recreator == null ? new RecreatorProvider(this) : recreator;
        try {
            // OnRecreation must have a no-argument constructor, and a missing one becomes
            // IllegalArgumentException with the cause attached.
            OnRecreation.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + OnRecreation.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        RecreatorProvider recreatorProvider = (RecreatorProvider) this.classDiscriminatorMode;
        if (recreatorProvider != null) {
            String name = OnRecreation.class.getName();
            recreatorProvider.classes.add(name);
        }
    }

    @Override
    public String toString() {
        // Only the JSON-settings form prints its fields, and options not stored here print as
        // fixed values. The registry form falls back to Object.toString.
        switch (kind) {
            case 0:
                return "JsonConfiguration(encodeDefaults=false, ignoreUnknownKeys=" + ignoreUnknownKeys
                        + ", isLenient=false, allowStructuredMapKeys=false, prettyPrint=false, explicitNulls=" + explicitNulls
                        + ", prettyPrintIndent='" + (String) prettyPrintIndent
                        + "', coerceInputValues=false, useArrayPolymorphism=false, classDiscriminator='" + (String) classDiscriminator
                        + "', allowSpecialFloatingPointValues=false, useAlternativeNames=" + useAlternativeNames
                        + ", namingStrategy=null, decodeEnumsCaseInsensitive=false, allowTrailingComma=false, allowComments=false, classDiscriminatorMode="
                        + (ClassDiscriminatorMode) classDiscriminatorMode + ")";
            default:
                return super.toString();
        }
    }
}
