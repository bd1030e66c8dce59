/*
 * Re-emits an upstream flow into the caller's SlotScope through one of two collector types, chosen
 * by kind each time collect runs. Kinds 0 to 12 wrap the scope in a StateTransformer, each with
 * its own variant number. Kinds 13 to 24 wrap it in an ErrorMappingCollector whose variant is kind
 * minus 13. Every kind from 25 up, and any negative kind, shares the default variant 12. Every
 * branch returns either the suspension marker, so the caller suspends, or Unit once collection has
 * finished.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.mapping.ErrorMappingCollector;

import kotlinx.coroutines.flow.Flow;
import streams.SlotArray;
import streams.SlotScope;

public final class SwitchingFlow implements SlotArray {
    /**
     * Picks the branch in collect; only 0 to 24 have their own case.
     */
    public final int kind;
    /**
     * The flow to collect. Kind never changes which flow is read, only which wrapper its values
     * pass through.
     */
    public final Flow upstream;

    /**
     * The argument order is flow first, then kind. No range check is done, so any int is accepted
     * and out-of-range values reach the default branch.
     */
    public SwitchingFlow(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override // streams.SlotArray
    public final Object collect(SlotScope slotScope, Continuation continuation) {
        int i = this.kind;
        Flow flow = this.upstream;
        // A fresh wrapper is built on every collect call, so nothing is shared between two
        // collections of the same instance.
        switch (i) {
            case 0:
                // StateTransformer variants do not follow kind by a fixed offset. Kinds 0 to 4 use
                // 0, 4, 6, 10 and 15, and kinds 5 to 12 use the run 22 to 29.
                StateTransformer stateTransformer = new StateTransformer(slotScope, 0);
                Object collect = flow.collect(stateTransformer, continuation);
                // A value other than the suspension marker means the upstream ran to the end, and
                // it is reported as Unit. All 26 branches share this step.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                // Kind 1 does not use variants 1 to 3; it maps to 4.
                StateTransformer stateTransformer2 = new StateTransformer(slotScope, 4);
                Object collect2 = flow.collect(stateTransformer2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                StateTransformer stateTransformer3 = new StateTransformer(slotScope, 6);
                Object collect3 = flow.collect(stateTransformer3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                StateTransformer stateTransformer4 = new StateTransformer(slotScope, 10);
                Object collect4 = flow.collect(stateTransformer4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                // Kind 4 maps to variant 15, and the next kind jumps to 22.
                StateTransformer stateTransformer5 = new StateTransformer(slotScope, 15);
                Object collect5 = flow.collect(stateTransformer5, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                // From here through kind 12 the variant is kind plus 17, so kind 5 gives 22 and
                // kind 9 gives 26.
                StateTransformer stateTransformer6 = new StateTransformer(slotScope, 22);
                Object collect6 = flow.collect(stateTransformer6, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                StateTransformer stateTransformer7 = new StateTransformer(slotScope, 23);
                Object collect7 = flow.collect(stateTransformer7, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 7:
                // Kind 7 traced: 7 plus 17 gives variant 24.
                StateTransformer stateTransformer8 = new StateTransformer(slotScope, 24);
                Object collect8 = flow.collect(stateTransformer8, continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 8:
                // Kind 8 traced: 8 plus 17 gives variant 25.
                StateTransformer stateTransformer9 = new StateTransformer(slotScope, 25);
                Object collect9 = flow.collect(stateTransformer9, continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 9:
                StateTransformer stateTransformer10 = new StateTransformer(slotScope, 26);
                Object collect10 = flow.collect(stateTransformer10, continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            case 10:
                StateTransformer stateTransformer11 = new StateTransformer(slotScope, 27);
                Object collect11 = flow.collect(stateTransformer11, continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 11:
                StateTransformer stateTransformer12 = new StateTransformer(slotScope, 28);
                Object collect12 = flow.collect(stateTransformer12, continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            case 12:
                // The last StateTransformer branch; the kinds after it use ErrorMappingCollector.
                StateTransformer stateTransformer13 = new StateTransformer(slotScope, 29);
                Object collect13 = flow.collect(stateTransformer13, continuation);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect13 = Unit.INSTANCE;
                }
                return collect13;
            case 13:
                // The first ErrorMappingCollector branch. The variant is kind minus 13, so kind 13
                // gives 0 and kind 20 gives 7.
                ErrorMappingCollector errorMappingCollector = new ErrorMappingCollector(slotScope, 0);
                Object collect14 = flow.collect(errorMappingCollector, continuation);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect14 = Unit.INSTANCE;
                }
                return collect14;
            case 14:
                ErrorMappingCollector errorMappingCollector2 = new ErrorMappingCollector(slotScope, 1);
                Object collect15 = flow.collect(errorMappingCollector2, continuation);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect15 = Unit.INSTANCE;
                }
                return collect15;
            case 15:
                ErrorMappingCollector errorMappingCollector3 = new ErrorMappingCollector(slotScope, 2);
                Object collect16 = flow.collect(errorMappingCollector3, continuation);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect16 = Unit.INSTANCE;
                }
                return collect16;
            case 16:
                ErrorMappingCollector errorMappingCollector4 = new ErrorMappingCollector(slotScope, 3);
                Object collect17 = flow.collect(errorMappingCollector4, continuation);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect17 = Unit.INSTANCE;
                }
                return collect17;
            case 17:
                // Kind 17 traced: 17 minus 13 gives ErrorMappingCollector variant 4.
                ErrorMappingCollector errorMappingCollector5 = new ErrorMappingCollector(slotScope, 4);
                Object collect18 = flow.collect(errorMappingCollector5, continuation);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect18 = Unit.INSTANCE;
                }
                return collect18;
            case 18:
                ErrorMappingCollector errorMappingCollector6 = new ErrorMappingCollector(slotScope, 5);
                Object collect19 = flow.collect(errorMappingCollector6, continuation);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect19 = Unit.INSTANCE;
                }
                return collect19;
            case 19:
                // Kind 19 traced: 19 minus 13 gives variant 6.
                ErrorMappingCollector errorMappingCollector7 = new ErrorMappingCollector(slotScope, 6);
                Object collect20 = flow.collect(errorMappingCollector7, continuation);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect20 = Unit.INSTANCE;
                }
                return collect20;
            case 20:
                ErrorMappingCollector errorMappingCollector8 = new ErrorMappingCollector(slotScope, 7);
                Object collect21 = flow.collect(errorMappingCollector8, continuation);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect21 = Unit.INSTANCE;
                }
                return collect21;
            case 21:
                ErrorMappingCollector errorMappingCollector9 = new ErrorMappingCollector(slotScope, 8);
                Object collect22 = flow.collect(errorMappingCollector9, continuation);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect22 = Unit.INSTANCE;
                }
                return collect22;
            case 22:
                ErrorMappingCollector errorMappingCollector10 = new ErrorMappingCollector(slotScope, 9);
                Object collect23 = flow.collect(errorMappingCollector10, continuation);
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect23 = Unit.INSTANCE;
                }
                return collect23;
            case 23:
                ErrorMappingCollector errorMappingCollector11 = new ErrorMappingCollector(slotScope, 10);
                Object collect24 = flow.collect(errorMappingCollector11, continuation);
                if (collect24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect24 = Unit.INSTANCE;
                }
                return collect24;
            case 24:
                // Kind 24 is the last explicit case, with variant 11.
                ErrorMappingCollector errorMappingCollector12 = new ErrorMappingCollector(slotScope, 11);
                Object collect25 = flow.collect(errorMappingCollector12, continuation);
                if (collect25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect25 = Unit.INSTANCE;
                }
                return collect25;
            default:
                // Covers kind 25, which fits the kind-minus-13 rule with variant 12. Every other
                // unlisted kind, such as 26 or -1, also gets variant 12.
                ErrorMappingCollector errorMappingCollector13 = new ErrorMappingCollector(slotScope, 12);
                Object collect26 = flow.collect(errorMappingCollector13, continuation);
                if (collect26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect26 = Unit.INSTANCE;
                }
                return collect26;
        }
    }
}
