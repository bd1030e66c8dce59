/*
 * Composable content bodies that share one class: variant chooses which body runs, and the four
 * generic fields are read differently for each variant. Variant 0 runs inside an
 * AnimatedVisibility scope. It emits a clipped, backgrounded and faded box, then fills it with a
 * suggestions error, an empty message or the suggestion list, depending on the LoadingState in
 * state. Any other variant runs inside BoxWithConstraints and loads an image for a worker. It
 * resolves a base request and a token through dependency injection, builds an image request with
 * an Authorization header and passes it to asyncImage with a state content lambda.
 */
package app.worklog2;

import app.animation.InspectionMode;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

import app.collections.MapUtils;
import app.collections.UiHelpers;

import app.runtime.ComposerSentinel;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposerUtils;
import app.runtime.DataClassHelper;
import app.runtime.ComposerImpl;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cleverlance.cis.R;

import app.graphics.ShapeDefaults;
import app.session2.AnimatedVisibilityScope;
import app.ui3.UiUtilsKt;
import app.ui3.RequestHeaders;
import app.ui3.HeaderKeys;
import app.ui.animation.GradientDrawer;
import app.ui.components.ChainedKeyboardAction;
import app.screens.compose.ChartRenderer;
import app.screens.compose.QualifierUtils;
import app.di3.ClientKind;
import app.approver.layout.WorkerIdFilter;
import app.approver.layout.ImageStateContent;

import app.di.DefinitionFactory;
import app.qualifier.Qualifier;
import app.scope.ModuleScope;

import app.text.ComposeCache;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.image.ImageRequestKeys;
import app.image.TransitionKeys;
import app.options.ExtrasBuilder;
import app.extras.ExtrasKey;
import app.transition.CrossfadeFactory;
import app.image.compose.AsyncImages;
import app.auth.TokenSource;
import app.http.RequestInterceptor;
import app.http.UrlBuilder;

import app.settings.TokenStore;

import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeUpdater;

import loading.LoadingStateFailed;
import app.state.LoadingStateIdle;
import app.state.LoadingState;

import app.focus.FocusManager;

import app.functions.ComposableInnerContent;
import kotlin.jvm.functions.Function1;

import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.unit.Constraints;

import app.modifier.Modifier;
import app.modifier.ModifierHolder;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;

import app.layout.MeasurePolicy;

import app.box.BoxLayouts;
import app.box.ConstraintsScope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class WorkLogContent implements ComposableInnerContent {
    public final int variant;
    /**
     * What each field holds depends on variant. For 0: state is the LoadingState, suggestions is
     * the list, pickerState is a FocusManager, onSelect is a Function1, and pickerModifier is the
     * list's extra argument. Otherwise: state is a WorkerIdFilter, and the other four are
     * Function0 values passed to ImageStateContent.
     */
    public final Object state;
    public final Object suggestions;
    public final Object pickerState;
    public final kotlin.Function onSelect;
    public final kotlin.Function pickerModifier;

    public WorkLogContent(Object state, Object suggestions, Object pickerState, kotlin.Function onSelect, kotlin.Function pickerModifier, int variant) {
        this.variant = variant;
        this.state = state;
        this.suggestions = suggestions;
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.pickerModifier = pickerModifier;
    }

    @Override // app.functions.ComposableInnerContent
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(ModifierHolder.INSTANCE, 1.0f), 0.0f, 5, 0.0f, 16, 5);
                float f = 8;
                Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(padded, f, 0.0f, 2), 240);
                CompositionLocalKey shapesKey = LocalShapes.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The clip comes before the background and the fade, so both are confined to the
                // theme's small shape. Moving the clip later would let them paint outside that
                // shape.
                Modifier clipped = ChartRenderer.clip(sized, ((Shapes) composerImpl.consume(shapesKey)).small);
                CompositionLocalKey localAppColors = LocalAppColors.key;
                Modifier background = androidx.compose.foundation.a_2.a(clipped, ((AppColors) composerImpl.consume(localAppColors)).surface, ShapeDefaults.rectangle);
                long fadeColor = ((AppColors) composerImpl.consume(localAppColors)).surface;
                Intrinsics.checkNotNullParameter(background, "$this$topAndBottomFade");
                // The fade reuses the surface colour consumed above and the same f value of 8 that
                // the earlier modifier step was given.
                Modifier faded = androidx.compose.ui.draw.a_2.b(background, new GradientDrawer(f, fadeColor));
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, faded);
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.create;
                // The layout node is emitted by hand. A new node is created only while inserting;
                // on recomposition the existing node is reused, and the setters below update it in
                // place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, UiNodeCompanion.setLocals, locals);
                NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                // The compound key hash is written only on insert, or when the slot holds a
                // different hash, so an unchanged hash is not set again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    DataClassHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, UiNodeCompanion.setModifier, materialized);
                LoadingState loadingState = (LoadingState) this.state;
                // Each branch opens its own replace group with a distinct key, so Compose keeps
                // the slots of different branches apart when state switches between them.
                if (loadingState instanceof LoadingStateFailed) {
                    composerImpl.startReplaceGroup(999659002);
                    Throwable th = ((LoadingStateFailed) loadingState).error;
                    String message;
                    if (th != null) {
                        message = th.getMessage();
                    } else {
                        message = null;
                    }
                    composerImpl.startReplaceGroup(-521940947);
                    // Falls back to the generic error string when the failure has no Throwable or
                    // its message is null.
                    if (message == null) {
                        message = UiUtilsKt.getStringResource(R.string.work_log_form_suggestions_error, composer);
                    }
                    composerImpl.end(false);
                    WorkLogFormKt.SuggestionsMessage(message, composer, 0);
                    composerImpl.end(false);
                } else {
                    boolean isLoaded = loadingState instanceof LoadingStateIdle;
                    List list = (List) this.suggestions;
                    // Idle counts as loaded. An empty list under Idle shows the empty message, not
                    // an empty SuggestionList.
                    if (isLoaded && list.isEmpty()) {
                        composerImpl.startReplaceGroup(1000002172);
                        WorkLogFormKt.SuggestionsMessage(UiUtilsKt.getStringResource(R.string.work_log_form_suggestions_empty, composer), composer, 0);
                        composerImpl.end(false);
                    } else if (isLoaded) {
                        composerImpl.startReplaceGroup(1000204447);
                        composerImpl.startReplaceGroup(-521920166);
                        FocusManager focusManager = (FocusManager) this.pickerState;
                        boolean focusChanged = composerImpl.changedInstance(focusManager);
                        Function1 onSelectCallback = (Function1) this.onSelect;
                        boolean changed = focusChanged | composerImpl.changed(onSelectCallback);
                        Object remembered = composerImpl.nextSlot();
                        // The ChainedKeyboardAction is built on first composition and rebuilt only
                        // when the focus manager instance or the selection callback changes.
                        if (changed || remembered == ComposerSentinel.EMPTY) {
                            remembered = new ChainedKeyboardAction((o0.i_2) focusManager, onSelectCallback, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered action becomes the selection callback passed to
                        // SuggestionList.
                        Function1 selectAction = (Function1) remembered;
                        composerImpl.end(false);
                        WorkLogFormKt.SuggestionList(list, (gc.b_2) selectAction, (f0.d_2) this.pickerModifier, composer, 0);
                        composerImpl.end(false);
                    } else {
                        // Any other LoadingState leaves the box empty. The empty group keeps the
                        // group structure the same shape across state changes.
                        composerImpl.startReplaceGroup(1000614391);
                        composerImpl.end(false);
                    }
                }
                // end(true) closes the node opened by startReusableNode, after all of its children
                // have been emitted.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If the caller has not yet classified the receiver (bits 1–2 clear), the flag is
                // set to 4 when the scope changed and to 2 when it did not.
                if ((intValue & 6) == 0) {
                    int i2 = 2;
                    if (((ComposerImpl) composer2).changed(constraintsScope)) {
                        i2 = 4;
                    }
                    intValue |= i2;
                }
                // The body is skipped only when the masked flags equal 18: bit 1 set (receiver
                // unchanged), bit 0 clear, and bit 4 set by the caller. A changed receiver leaves
                // bit 1 clear, so the body runs.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long constraints = constraintsScope.constraints;
                Math.max(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints));
                // min is the smaller of the available width and height and is passed on to
                // ImageStateContent.
                float min = Math.min(constraintsScope.maxWidth(), constraintsScope.maxHeight());
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(-2135178209);
                ImageRequest request;
                // In inspection mode no request is built and the group is closed early, so nothing
                // is drawn.
                if (((Boolean) composerImpl3.consume(InspectionMode.key)).booleanValue()) {
                    composerImpl3.end(false);
                    request = null;
                } else {
                    // The worker id becomes the final path segment after the by-worker path.
                    // Example: worker 42 ends the URL with /by-worker/42 on the resolved base.
                    String valueOf = String.valueOf(((WorkerIdFilter) this.state).workerId);
                    Qualifier qualifier = QualifierUtils.named(ClientKind.HrSpace);
                    ModuleScope scope = DefinitionFactory.rememberScope(composerImpl3, -1168520582, composerImpl3, 855681850);
                    boolean urlChanged = composerImpl3.changed(qualifier) | composerImpl3.changed(scope);
                    Object baseUrl = composerImpl3.nextSlot();
                    if (urlChanged || baseUrl == ComposerSentinel.EMPTY) {
                        // The base RequestInterceptor is looked up in the module scope under the
                        // HrSpace named qualifier. The lookup runs when the qualifier or the scope
                        // has changed, or when the slot is empty.
                        baseUrl = DefinitionFactory.resolve(RequestInterceptor.class, scope, qualifier, null, composerImpl3);
                    }
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                    UrlBuilder urlBuilder = ((RequestInterceptor) baseUrl).newBuilder();
                    urlBuilder.addPathSegments("api/v1/workforce/mobile-app/by-worker");
                    urlBuilder.push(0, valueOf.length(), valueOf, false, false);
                    RequestInterceptor requestInterceptor = urlBuilder.build();
                    ModuleScope tokenScope = DefinitionFactory.rememberScope(composerImpl3, -1168520582, composerImpl3, 855681850);
                    boolean tokenChanged = composerImpl3.changed(null) | composerImpl3.changed(tokenScope);
                    Object tokenSource = composerImpl3.nextSlot();
                    if (tokenChanged || tokenSource == ComposerSentinel.EMPTY) {
                        // The TokenSource is resolved with no qualifier and is then read as a
                        // TokenStore to get its token.
                        tokenSource = DefinitionFactory.resolve(TokenSource.class, tokenScope, null, null, composerImpl3);
                    }
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                    // The single header value is "Bearer " followed by the stored token.
                    String[] strings = {ComposeCache.concat("Bearer ", ((TokenStore) (TokenSource) tokenSource).token)};
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The header name is lower-cased with Locale.ROOT, so the key is
                    // "authorization" on every device locale.
                    String lowerCase = "Authorization".toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    linkedHashMap.put(lowerCase, UiHelpers.arrayListOf(strings));
                    RequestHeaders headers = new RequestHeaders(MapUtils.toMap(linkedHashMap));
                    // The image builder takes its Context from the composition, and its data is
                    // the fully built URL.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl3.consume(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.data = requestInterceptor.url;
                    ExtrasKey requestKey = HeaderKeys.requestKey;
                    ExtrasBuilder extras = requestBuilder.extras();
                    ExtrasKey headersKey = HeaderKeys.headersKey;
                    // The headers and the 200 crossfade are attached as request extras under their
                    // keys, not as builder properties.
                    extras.map.put(headersKey, headers);
                    ExtrasKey imageRequestKey = ImageRequestKeys.key;
                    ExtrasKey imageKey = TransitionKeys.imageKey;
                    CrossfadeFactory crossfade = new CrossfadeFactory(200);
                    ExtrasBuilder transitionExtras = requestBuilder.extras();
                    ExtrasKey transitionKey = TransitionKeys.transitionKey;
                    transitionExtras.map.put(transitionKey, crossfade);
                    request = requestBuilder.build();
                    composerImpl3.end(false);
                }
                if (request != null) {
                    // asyncImage receives the content description "worker image" and a remembered
                    // lambda that renders ImageStateContent from the four Function0 fields and
                    // min.
                    AsyncImages.asyncImage(request, "worker image", androidx.compose.foundation.layout.c_2.c, ComposableLambdas.rememberComposableLambda(637456939, new ImageStateContent((Function0) this.suggestions, (Function0) this.pickerState, (Function0) this.onSelect, (Function0) this.pickerModifier, min), composer2), composer2, 432, 2040);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
