/*
 * Composable content body with two layouts, chosen by mode. Mode 0 lays out a column in its scope
 * with a balance header and an animated area keyed on the UI state. Mode 1 fills a background box
 * padded by contentPadding and shows loading content with a retry callback. Both branches emit a
 * reusable node the same way: they set the measure policy, local map, composite key hash and
 * modifier before the children, then close the node with end(true). The two constructor callbacks
 * are passed down to nested composable lambdas.
 */
package app.requestlist.ui;

import actions.LoadIssuesAction;

import app.misc.lambdas.CreateRequestLambda;

import measure.MeasureRules;

import app.calendar3.ContentLambda;

import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;

import core.UnitValue;

import runtime.CompositionLocalKey;
import runtime.ComposerBackend;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.RuntimeFunctions;

import app.projects.ui.EventDispatcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import ui.Alignments;
import ui.ModifierFunctions;
import ui.ModifierRoot;
import ui.UiModifier;

import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnContentScope;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ContentPadding;

import base.LoadingState;

import checks.ValueChecks;

import common.RequestComposables;

import functions.ComposableInnerContent;
import functions.SingleArgFunction;

import lambdaruntime.ComposableLambdaHolder;
import lambdaruntime.ComposableLambdas;

import app.di11.ModuleLambda;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeOps;

public final class RequestListContent implements ComposableInnerContent
{
	/**
	 * 0 selects the column branch and any other value the box branch; the two constructors differ
	 * only in argument order and in the mode they set.
	 */
	public final int mode;
	public final UiState state;
	public final LoadIssuesAction onShowDetails;
	public final SingleArgFunction onRequestClick;

	public RequestListContent(
			final UiState state,
			final LoadIssuesAction onShowDetails,
			final SingleArgFunction onRequestClick)
	{
		mode = 0;
		this.state = state;
		this.onShowDetails = onShowDetails;
		this.onRequestClick = onRequestClick;
	}

	public RequestListContent(
			final UiState state,
			final SingleArgFunction onRequestClick,
			final LoadIssuesAction onShowDetails)
	{
		this.mode = 1;
		this.state = state;
		this.onRequestClick = onRequestClick;
		this.onShowDetails = onShowDetails;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3)
	{
		switch (this.mode)
		{
			case 0:
			{
				final ColumnContentScope columnScope = (ColumnContentScope) o;
				final Composer composer = (Composer) o2;
				final int intValue = ((Number) o3).intValue();
				ValueChecks.checkParameter(columnScope, "$this$PullToRefreshBox");
				ComposerBackend skippingComposer;
				// The body is skipped only when the flags masked with 0x11 equal 16 (bit 4 set,
				// bit 0 clear) and the composer reports that it may skip; otherwise the content is
				// emitted again.
				if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerBackend) composer).isSkipping())
				{
					skippingComposer.skipToGroupEnd();
				}
				else
				{
					final ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
					final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
					final ComposerBackend composerImpl = (ComposerBackend) composer;
					int keyHash = composerImpl.compoundKeyHash;
					LocalValueMap localMap = composerImpl.currentLocalMap();
					UiModifier materialized = ModifierFunctions.materialize(composer, modifierRoot);
					NodeFactory factory = UiNodeOps.CONSTRUCTOR;
					// The reusable node must be started before createNode or useNode. While
					// inserting, a new node is created; otherwise the node already at this
					// position is reused.
					composerImpl.startReusableNode();
					if (composerImpl.inserting)
					{
						composerImpl.createNode(factory);
					}
					else
					{
						composerImpl.useNode();
					}
					RuntimeFunctions.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
					RuntimeFunctions.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
					NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
					// The composite key hash is written when inserting, or when the remembered
					// value differs from the current hash; this avoids setting it again on every
					// recomposition.
					if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), keyHash))
					{
						ComposerUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					RuntimeFunctions.set(composer, UiNodeOps.SET_MODIFIER, materialized);
					final UiState uiState = this.state;
					// balanceDays is non-null by UiState's checks, but earnedDays may be null and
					// is passed as it is.
					RequestComposables.BalanceHeader(uiState.balanceDays, uiState.earnedDays, composer, 0);

					// Inside this replace group, a ModuleLambda(25) is created only while the slot
					// still holds EMPTY and is reused on later recompositions; it serves as the
					// content key function.
					composerImpl.startReplaceGroup(-456062329);
					Object remembered = composerImpl.rememberedValue();
					if (remembered == ComposerConstants.EMPTY)
					{
						remembered = new ModuleLambda(25);
						composerImpl.updateRememberedValue(remembered);
					}
					SingleArgFunction contentKey = (SingleArgFunction) remembered;
					composerImpl.end(false);
					// Animates between UI states under the label RequestListContent, using the
					// remembered key function and a remembered CreateRequestLambda that holds both
					// callbacks; 1794048 and 14 are passed as flags.
					androidx.compose.animation.a_2.a(uiState, null, null, null, "RequestListContent", contentKey,
							ComposableLambdas.remember(1879196412, new CreateRequestLambda(4, this.onShowDetails, this.onRequestClick), composer),
							composer, 1794048, 14);
					// Closes the reusable column node opened above, after all its children.
					composerImpl.end(true);
				}
				return UnitValue.INSTANCE;
			}

			default:
			{
				final ContentPadding contentPadding = (ContentPadding) o;
				final Composer composer = (Composer) o2;
				final int intValue = ((Number) o3).intValue();
				ValueChecks.checkParameter(contentPadding, "contentPadding");
				ComposerBackend skippingComposer;
				// The flags are widened first. If the bits under mask 6 are unset, 4 is added when
				// contentPadding changed, or 2 when it did not. Skipping then needs the 0x13 mask
				// to equal 18. Example: flags 16 with unchanged padding become 18, so the body may
				// skip. With changed padding they become 20, which masks to 16, so the body runs.
				if ((((intValue & 6) == 0 ? intValue | (((ComposerBackend) composer).changed(contentPadding) ? 4 : 2) : intValue) & 0x13) == 18
						&& (skippingComposer = (ComposerBackend) composer).isSkipping())
				{
					skippingComposer.skipToGroupEnd();
				}
				else
				{
					final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
					final CompositionLocalKey colorsKey = LocalAppColors.key;
					final ComposerBackend composerImpl = (ComposerBackend) composer;
					// The modifier starts from the fill element, is combined with the current
					// AppColors background and a rectangle shape, and then with contentPadding.
					UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillElement,
							((AppColors) composerImpl.consume(colorsKey)).background, Shapes.RECTANGLE), contentPadding);
					MeasureRules boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
					int keyHash = composerImpl.compoundKeyHash;
					LocalValueMap localMap = composerImpl.currentLocalMap();
					UiModifier materialized = ModifierFunctions.materialize(composer, modifier);
					NodeFactory factory = UiNodeOps.CONSTRUCTOR;
					composerImpl.startReusableNode();
					if (composerImpl.inserting)
					{
						composerImpl.createNode(factory);
					}
					else
					{
						composerImpl.useNode();
					}
					RuntimeFunctions.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
					RuntimeFunctions.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
					NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
					if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), keyHash))
					{
						ComposerUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					RuntimeFunctions.set(composer, UiNodeOps.SET_MODIFIER, materialized);
					final UiState uiState = this.state;
					LoadingState loadingState = uiState.loadingState;
					ComposableLambdaHolder loader = RequestScreenSingletons.loaderComposable;
					// The retry callback is an EventDispatcher over onRequestClick. It is rebuilt
					// only when that function changes or the slot is empty, so a recomposition
					// with the same callback keeps the same instance.
					composerImpl.startReplaceGroup(-1907661713);
					SingleArgFunction requestClick = this.onRequestClick;
					boolean changed = composerImpl.changed(requestClick);
					Object remembered = composerImpl.rememberedValue();
					if (changed || remembered == ComposerConstants.EMPTY)
					{
						remembered = new EventDispatcher(requestClick, 18);
						composerImpl.updateRememberedValue(remembered);
					}
					Function0 onRetry = (Function0) remembered;
					composerImpl.end(false);
					// The loading content receives the state's loadingState, the shared loader
					// composable, the retry callback and a remembered ContentLambda holding the
					// state and both callbacks.
					RequestComposables.LoadingContent(loadingState, null, loader, onRetry, false,
							ComposableLambdas.remember(70826000, new ContentLambda(uiState, requestClick, this.onShowDetails, 12), composer),
							composer, 196992, 18);
					// Closes the box node; it must pair with the startReusableNode above.
					composerImpl.end(true);
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
