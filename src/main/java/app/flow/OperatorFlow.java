/*
 * A single collectable flow class whose behaviour is picked by kind. On each collect call it
 * switches on kind and casts source to the flow being read. It casts operand to the object that
 * the wrapping collector or combine function carries. It then either collects source through that
 * wrapper or combines an array of flows with CombineHelper. The caller's SlotScope is given to
 * every wrapper and combine call. A kind must be paired with a source and operand of the types its
 * case casts to, or collect fails with ClassCastException.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambdaBase;

import app.approvers2.ApproversViewModel;
import app.calendar.CalendarViewModel;
import app.calendar.CombinedFlow;
import app.loader.BranoTraViewModel;
import app.misc.lambdas.ModeFlowCollector;
import app.misc.lambdas.OvertimeRequestViewModel;
import app.navigation2.JiraViewModel;
import app.overtime.request.ArrayFactory;
import app.overtime.request.CombineFunction;
import app.overtime.request.CombineOperator;
import app.projects.ui.ProjectSearchViewModel;
import app.requestlist.ui.RequestListViewModel;
import app.sync3.SyncRequest;
import app.flow4.SourceHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import leave.request.SupportedCountryFilter;

import mapper.Mapper;

import reducer.Reducer;

import throttle.Throttler;

import aggregate.Aggregator;

import rules.Rule;

import streams.ArraySink;
import streams.CombineKind;
import kotlinx.coroutines.flow.Flow;
import streams.SlotArray;
import streams.SlotFlow;
import streams.SlotScope;
import streams.SuspendCombine;
import streams.TerminalSink;

import combine.CombineHelper;

public final class OperatorFlow implements SlotArray {
    /**
     * The extra object for the wrapper or combine function; its expected type depends on kind.
     */
    public final Object operand;
    /**
     * What collect reads from: a single flow for most kinds, and an array of SlotArray flows for
     * kinds 1, 4, 16 and 17.
     */
    public final Object source;
    /**
     * Selects the case in collect; any value outside 0 to 17 falls to the default case.
     */
    public final int kind;

    /**
     * Builds the kind 17 form, which combines the given flows through function2. Because of the
     * cast, function2 must be a SuspendLambdaBase or construction throws ClassCastException.
     */
    public OperatorFlow(SlotArray[] slotArrayArr, Function2 function2) {
        this.kind = 17;
        this.source = slotArrayArr;
        this.operand = (SuspendLambdaBase) function2;
    }

    @Override // streams.SlotArray
    public final Object collect(SlotScope slotScope, Continuation continuation) {
        int i = this.kind;
        Object obj = this.operand;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                // The number given to FlowStateMachine picks its behaviour and is not the same as
                // kind. Both are 0 here, but kind 5 uses 3 and kind 7 uses 8.
                FlowStateMachine flowStateMachine = new FlowStateMachine(0, slotScope, (TerminalStateFilter) obj);
                Object collect = ((Flow) obj2).collect(flowStateMachine, continuation);
                // Any value other than the suspension marker means collection ran to the end, so
                // it is reported as Unit. The suspension marker is passed back so the caller
                // suspends. Most cases below end the same way.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                SlotArray[] slotArrayArr = (SlotArray[]) obj2;
                // CombineFunction variant 0 wraps the CombineOperator, and ArrayFactory variant 0
                // is built over the same array that is also passed as the last argument.
                Object combine = CombineHelper.combine(continuation, new CombineFunction(null, (CombineOperator) obj, 0), new ArrayFactory(slotArrayArr, 0), slotScope, slotArrayArr);
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine = Unit.INSTANCE;
                }
                return combine;
            case 2:
                FlowStateMachine flowStateMachine2 = new FlowStateMachine(2, slotScope, (CalendarViewModel) obj);
                ((Flow) obj2).collect(flowStateMachine2, continuation);
                // This case drops collect's result and returns the suspension marker whatever
                // collect returned; kind 11 and the default case do the same.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                // Uses ModeFlowCollector variant 1 instead of a FlowStateMachine, and reads source
                // as a SlotFlow.
                ModeFlowCollector modeFlowCollector = new ModeFlowCollector(slotScope, (OvertimeRequestViewModel) obj, 1);
                Object collect2 = ((SlotFlow) obj2).collect(modeFlowCollector, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 4:
                SlotArray[] slotArrayArr2 = (SlotArray[]) obj2;
                // Same combine shape as kind 1, but with the OvertimeRequestViewModel as operand
                // and variants 1 and 2 for the function and the array factory.
                Object combine2 = CombineHelper.combine(continuation, new CombineFunction(null, (OvertimeRequestViewModel) obj, 1), new ArrayFactory(slotArrayArr2, 2), slotScope, slotArrayArr2);
                if (combine2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine2 = Unit.INSTANCE;
                }
                return combine2;
            case 5:
                FlowStateMachine flowStateMachine3 = new FlowStateMachine(3, slotScope, (Function1) obj);
                Object collect3 = ((SlotArray) obj2).collect(flowStateMachine3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 6:
                FlowStateMachine flowStateMachine4 = new FlowStateMachine(5, slotScope, (JiraViewModel) obj);
                // Kinds 6 and 13 both read an Aggregator source but wrap it differently:
                // FlowStateMachine variant 5 here, and a StateTransformer under kind 13.
                Object collect4 = ((Aggregator) obj2).collect(flowStateMachine4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 7:
                FlowStateMachine flowStateMachine5 = new FlowStateMachine(8, slotScope, (Mapper) obj);
                Object collect5 = ((Throttler) obj2).collect(flowStateMachine5, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 8:
                FlowStateMachine flowStateMachine6 = new FlowStateMachine(12, slotScope, (Reducer) obj);
                Object collect6 = ((SlotArray) obj2).collect(flowStateMachine6, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 9:
                FlowStateMachine flowStateMachine7 = new FlowStateMachine(15, slotScope, (ProjectSearchViewModel) obj);
                Object collect7 = ((SlotFlow) obj2).collect(flowStateMachine7, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 10:
                FlowStateMachine flowStateMachine8 = new FlowStateMachine(16, slotScope, (ApproversViewModel) obj);
                // Kinds 10 and 14 both read a CombinedFlow, through FlowStateMachine variants 16
                // and 19 respectively.
                Object collect8 = ((CombinedFlow) obj2).collect(flowStateMachine8, continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 11:
                FlowStateMachine flowStateMachine9 = new FlowStateMachine(17, slotScope, (String[]) obj);
                ((ArraySink) obj2).collect(flowStateMachine9, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 12:
                FlowStateMachine flowStateMachine10 = new FlowStateMachine(18, slotScope, (SyncRequest) obj);
                Object collect9 = ((SlotArray) obj2).collect(flowStateMachine10, continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 13:
                // The only case that wraps source in a StateTransformer; this constructor takes
                // the Rule operand directly, with no variant number.
                StateTransformer stateTransformer = new StateTransformer(slotScope, (Rule) obj);
                Object collect10 = ((Aggregator) obj2).collect(stateTransformer, continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            case 14:
                FlowStateMachine flowStateMachine11 = new FlowStateMachine(19, slotScope, (BranoTraViewModel) obj);
                Object collect11 = ((CombinedFlow) obj2).collect(flowStateMachine11, continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 15:
                FlowStateMachine flowStateMachine12 = new FlowStateMachine(20, slotScope, (SourceHolder) obj);
                Object collect12 = ((Flow) obj2).collect(flowStateMachine12, continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            case 16:
                SlotArray[] slotArrayArr3 = (SlotArray[]) obj2;
                // Apart from CombineFunction variant 7 and ArrayFactory variant 5, this matches
                // kinds 1 and 4.
                Object combine3 = CombineHelper.combine(continuation, new CombineFunction(null, (RequestListViewModel) obj, 7), new ArrayFactory(slotArrayArr3, 5), slotScope, slotArrayArr3);
                if (combine3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine3 = Unit.INSTANCE;
                }
                return combine3;
            case 17:
                CombineKind combineKind = CombineKind.INSTANCE;
                // Unlike kinds 1, 4 and 16, this combine passes CombineKind.INSTANCE in place of
                // an ArrayFactory. SuspendCombine wraps the Function2 stored by the first
                // constructor.
                Object combine4 = CombineHelper.combine(continuation, new SuspendCombine(null, (Function2) obj), combineKind, slotScope, (SlotArray[]) obj2);
                if (combine4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine4 = Unit.INSTANCE;
                }
                return combine4;
            default:
                // Reached for kind 18 and for any other unlisted value, including negatives.
                // Source must then be a TerminalSink, and the suspension marker is returned.
                FlowStateMachine flowStateMachine13 = new FlowStateMachine(24, slotScope, (SupportedCountryFilter) obj);
                ((TerminalSink) obj2).collect(flowStateMachine13, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    /**
     * The second argument becomes source and the third becomes operand. Nothing here checks them
     * against kind, so a mismatch only shows when collect casts them.
     */
    public OperatorFlow(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.operand = obj2;
    }
}
