/*
 * Extends ud.a_2 with the CreationExtras of one ViewModel creation. Both lookups, b by key and a
 * by qualifier and key, answer a SavedStateHandle key with a handle created from those extras and
 * pass every other key to the superclass.
 */
package viewmodel;

import Ub.l_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import hc.e_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ScopedViewModelHolder extends ud.a_2 {

    public final CreationExtras owner;

    public ScopedViewModelHolder(Function0 function, CreationExtras extras) {
        // The initial list is computed from function before the extras are stored.
        super(2, initialItems(function));
        this.owner = extras;
    }

    // Starts from a copy of the values supplied by the given parameters, or from an empty list.
    private static List initialItems(Function0 function) {
        List values;
        ud.a_2 parameters = function != null ? (ud.a_2) function.invoke() : null;
        // function may be null and is invoked at most once, during construction.
        return (parameters == null || (values = parameters.a) == null) ? new ArrayList() : l_2.a1(values);
    }

    @Override
    public final Object b(e_2 key) {
        // The class is compared before delegating, so a SavedStateHandle key never reaches
        // super.b.
        if (key.equals(Reflection.getOrCreateKotlinClass(SavedStateHandle.class))) {
            return SavedStateHandleSupport.createSavedStateHandle(this.owner);
        }
        return super.b(key);
    }

    @Override
    public final Object a(int qualifier, e_2 key) {
        if (key.equals(Reflection.getOrCreateKotlinClass(SavedStateHandle.class))) {
            return SavedStateHandleSupport.createSavedStateHandle(this.owner);
        }
        return super.a(qualifier, key);
    }
}
