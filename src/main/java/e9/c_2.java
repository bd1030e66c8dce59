/*
 * A one-argument function reference. j casts the inherited field f to ErrorLogDetailsViewModel and
 * its argument to ErrorLogDetailsEvent, calls onUiEvent and returns Unit. Kinds other than 2 throw
 * UnsupportedOperationException.
 */
package e9;

import app.absence.ui2.ErrorLogDetailsEvent;
import app.absence.ui2.ErrorLogDetailsViewModel;

/**
 * Function references to view model methods, told apart by kind. Kind 2 is
 * ErrorLogDetailsViewModel::onUiEvent.
 */
public final class c_2 extends hc.h_2 implements gc.b_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument) {
        if (kind != 2) {
            throw new UnsupportedOperationException("e9.c_2 kind " + kind);
        }
        ((ErrorLogDetailsViewModel) f).onUiEvent((ErrorLogDetailsEvent) argument);
        return kotlin.Unit.INSTANCE;
    }
}
