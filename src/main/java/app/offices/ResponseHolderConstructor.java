/*
 * Function4 wrapper that builds an OfficeResponseHolder from the three values of a combine step,
 * shared through the single constructorRef instance.
 */
package app.offices;

import hc.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import presentation.LoadingState;

import result2.Result;

public final class ResponseHolderConstructor extends a_2
        implements Function4 {

    /**
     * Passes the holder's class and a constructor signature string to the superclass.
     */
    public static final ResponseHolderConstructor constructorRef
            = new ResponseHolderConstructor(
            OfficeResponseHolder.class,
            "<init>(Lcom/elnelia/hrspace/shared/base/presentation/LoadingState;" +
                    "Lcom/elnelia/hrspace/feature/telsatec/api/domain/model/OfficeResponse;" +
                    "Ljava/lang/CharSequence;)V"
    );

    /**
     * p4, the continuation, is unused, and the holder is returned directly without suspending. The
     * arguments are cast in combine's source order, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LoadingState errorState = (LoadingState) p1;
        Result officesResponse = (Result) p2;
        CharSequence searchQuery = (CharSequence) p3;
        Continuation continuation = (Continuation) p4;

        return new OfficeResponseHolder(errorState, officesResponse, searchQuery);
    }

    public ResponseHolderConstructor(Class owner, String signature) {
        super(owner, signature);
    }
}
