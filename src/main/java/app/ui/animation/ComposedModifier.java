/*
 * Builds, through the shared INSTANCE, a composed Modifier that wires a size callback and a
 * position callback over common state. It keeps a LaunchScope, a size state starting at
 * PackedSize(0L), an anchor state starting at null and a flag starting at false. Each value is
 * built only when its composer slot holds ComposerHolder.EMPTY, and is then passed to l0. A
 * ComposeLambda over size and flag goes through androidx.compose.ui.layout.a_2.e. An
 * ApprovalListContent over scope, flag, anchor and size goes through
 * androidx.compose.foundation.layout.a_2.i. Both callbacks therefore hold the same state objects.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;

import app.approval.ui.ApprovalListContent;

import cache.ComposeCache;

import composer.ComposerHolder;
import composer.ComposerImpl;
import composer.ComposerSentinel;
import composer.ComposerUtils;
import composer.MutableValue;

import coroutines.ComposeLambda;

import functions.ComposableInnerContent;
import kotlin.jvm.functions.Function1;

import geometry.PackedSize;

import intrinsics.Intrinsics;

import scope.LaunchScope;

import ui.Modifier;

public final class ComposedModifier implements ComposableInnerContent {
    public static final ComposedModifier INSTANCE = new ComposedModifier();

    @Override // functions.ComposableInnerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(708542710);
        obj = composerImpl.M();
        ComposerSentinel composerSentinel = ComposerHolder.EMPTY;
        if (obj == composerSentinel) {
            obj = ComposerUtils.createScope(composerImpl);
            composerImpl.l0(obj);
        }
        LaunchScope launchScope = (LaunchScope) obj;
        composerImpl.a0(-2014090890);
        Object sizeSlot = composerImpl.M();
        if (sizeSlot == composerSentinel) {
            sizeSlot = ComposerUtils.mutableValueOf(new PackedSize(0L));
            composerImpl.l0(sizeSlot);
        }
        MutableValue sizeState = (MutableValue) sizeSlot;
        Object anchorSlot = ComposeCache.nextGroupValue(-2014088745, composerImpl, false);
        if (anchorSlot == composerSentinel) {
            anchorSlot = ComposerUtils.mutableValueOf(null);
            composerImpl.l0(anchorSlot);
        }
        MutableValue anchorState = (MutableValue) anchorSlot;
        Object flagSlot = ComposeCache.nextGroupValue(-2014085683, composerImpl, false);
        if (flagSlot == composerSentinel) {
            flagSlot = ComposerUtils.mutableValueOf(Boolean.FALSE);
            composerImpl.l0(flagSlot);
        }
        MutableValue flagState = (MutableValue) flagSlot;
        Object sizeCallback = ComposeCache.nextGroupValue(-2014083366, composerImpl, false);
        if (sizeCallback == composerSentinel) {
            sizeCallback = new ComposeLambda(17, sizeState, flagState);
            composerImpl.l0(sizeCallback);
        }
        composerImpl.p(false);
        Modifier sized = androidx.compose.ui.layout.a_2.e(modifier, (Function1) sizeCallback);
        composerImpl.a0(-2014075532);
        boolean scopeChanged = composerImpl.h(launchScope);
        Object positionCallback = composerImpl.M();
        // Unlike the other slots, this callback is also rebuilt whenever
        // composerImpl.h(launchScope) returns true, not only when the slot is empty.
        if (scopeChanged || positionCallback == composerSentinel) {
            positionCallback = new ApprovalListContent(launchScope, flagState, anchorState, sizeState, 3);
            composerImpl.l0(positionCallback);
        }
        composerImpl.p(false);
        Modifier result = androidx.compose.foundation.layout.a_2.i(sized, (Function1) positionCallback);
        // The three p(false) calls close in reverse order of the three a0 calls, so this last one
        // matches the a0 made on entry.
        composerImpl.p(false);
        return result;
    }
}
