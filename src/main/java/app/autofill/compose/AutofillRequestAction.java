/*
 * A four-argument lambda with two behaviours chosen by kind. Kind 0 receives an autofill node's
 * bounds as numbers, stores them in the node's Rect and asks the platform AutofillManager to
 * request autofill for the node's view with the UiNode's virtual id. Any other kind is a
 * composable content slot: it merges the target modifier with the caller's, emits a box layout
 * node and runs the stored composable lambda inside it, or skips to the group end when R returns
 * false.
 */
package app.autofill.compose;

import kotlin.Unit;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;

import layout.MeasurePolicy;

import compose.ComposerImpl;
import compose.ComposerUtils;
import compose.DataClassHelper;
import compose.LocalValueMap;

import android.view.autofill.AutofillManager;

import androidx.compose.runtime.Composer;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import lambdas.ComposableLambdaImpl;

import animation.ContentScope;

import office.OfficeState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class AutofillRequestAction extends Lambda implements Function4 {
   public final int kind;
   public final Object state;
   public final Object target;

   /**
    * target and state change type with kind: an AutofillNode and a UiNode for kind 0, otherwise a
    * Modifier and a ComposableLambdaImpl; a mismatch fails with ClassCastException inside invoke.
    */
   public AutofillRequestAction(int kind, Object target, Object state) {
      super(4);
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
      case 0:
         int left = ((Number)first).intValue();
         int top = ((Number)second).intValue();
         int right = ((Number)third).intValue();
         int bottom = ((Number)fourth).intValue();
         AutofillNode node = (AutofillNode)this.target;
         // The node's shared Rect is mutated here, so it always holds the bounds from the latest
         // call.
         node.bounds.set(left, top, right, bottom);
         int virtualId = ((UiNode)this.state).virtualId;
         ((AutofillManager)node.owner.autofillManager).requestAutofill(node.view, virtualId, node.bounds);
         return Unit.INSTANCE;
      default:
         ContentScope scope = (ContentScope)first;
         Modifier modifier = (Modifier)second;
         Composer composer = (Composer)third;
         int changed = ((Number)fourth).intValue();
         int dirty;
         // When the caller left bits 6 clear, the scope is compared with changed: 4 if it differs,
         // else 2, and the caller's own bits are kept alongside.
         if((changed & 6) == 0) {
            if(((ComposerImpl)composer).changed(scope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changed;
         } else {
            dirty = changed;
         }

         // The modifier gets the same treatment in bits 48: 32 when changed, 16 when not.
         if((changed & 48) == 0) {
            if(((ComposerImpl)composer).changed(modifier)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         boolean shouldRun;
         // For changed = 0 with scope and modifier unchanged, dirty = 2 | 16 = 18, and 18 & 147 =
         // 18, not 146, so the body runs; changed = 146 leaves dirty at 146 and gives shouldRun
         // false.
         if((dirty & 147) != 146) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         // R gets dirty's lowest bit and shouldRun; its result alone decides between emitting the
         // node and skipping to the group end.
         if(composerImpl.R(dirty & 1, shouldRun)) {
            Modifier combined = ((Modifier)this.target).then(modifier);
            MeasurePolicy measurePolicy = OfficeState.boxMeasurePolicy(Alignments.defaultAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, combined);
            NodeConstructor constructor = ComposeNode.constructor;
            // When inserting, a new node is built from ComposeNode's constructor, otherwise the
            // existing one is reused; the setters below then apply to whichever node is current.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // Measure policy, local map, key hash and modifier are all written before the content
            // lambda is invoked.
            ComposerUtils.set(composerImpl, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composerImpl, ComposeNode.setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is only written when inserting or when the remembered one differs.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               DataClassHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposerUtils.set(composerImpl, ComposeNode.setModifier, materialized);
            // Only the bits in mask 14 of dirty, those covering the scope argument, are passed on
            // to the content lambda.
            Integer contentChanged = dirty & 14;
            ((ComposableLambdaImpl)this.state).invoke(scope, composerImpl, contentChanged);
            // p(true) is reached only on the emit path, after the content lambda returns.
            composerImpl.p(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
