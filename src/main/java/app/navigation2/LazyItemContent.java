/*
 * Supplies the per-index body of lazy lists of calendar events, project options, office options
 * and two request card styles. Each invoke receives the item scope, the index, the composer and
 * the changed flags. It completes the flags for scope and index, then draws or skips the item. It
 * caches the click callbacks in the composer, so the same action object is reused while
 * onItemClick and the item stay unchanged. items is read by index only, so it must hold elements
 * of the type the selected case casts to.
 */
package app.navigation2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.calendar2.IntEventB;

import app.di.modules3.ScopeCallback;
import app.di.modules3.ScopeInitLambda;

import app.offices.OfficeOption;

import app.projects.ui.ProjectOption;

import app.screens.compose.ComposeScreens;

import kotlin.Unit;

import fields.ValueField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.ComposeCache;

import hr.requests.RequestVisual;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import pickers.DateTimes;

import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;

import ui.ContentScope;
import ui.Modifier;

/**
 * Item content of the lazy lists: draws the item at the given index and remembers the
 * callbacks that pass it to {@code onItemClick}.
 */
public final class LazyItemContent extends Lambda implements Function4 {
	/**
	 * 0 is calendar events, 1 projects, 2 offices; 3 and anything else are request cards that
	 * differ only in the variant passed to ScopeCallback and ScopeInitLambda.
	 */
	public final int switching_field;
	public final List items;
	public final Function1 onItemClick;

	/**
	 * super(4) declares an arity that matches the four invoke parameters.
	 */
	public LazyItemContent(final List items, final Function1 onItemClick, final int switching_field) {
		super(4);
		this.switching_field = switching_field;
		this.items = items;
		this.onItemClick = onItemClick;
	}

	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
		switch (this.switching_field) {
			case 0: {
				final LazyItemScope scope = (LazyItemScope)p1;
				final int intValue = ((Number)p2).intValue();
				final Composer composer = (Composer)p3;
				final int intValue2 = ((Number)p4).intValue();
				int n = intValue2;
				// When the caller left the scope bits (0x6) unset, they are filled with 4 if the
				// composer reports the scope changed and with 2 if not; bits the caller already
				// set are kept.
				if ((intValue2 & 0x6) == 0x0) {
					n = (intValue2 | (((ComposerImpl)composer).changed((Object)scope) ? 4 : 2));
				}
				// The index bits (0x30) are filled the same way: 32 when changed, 16 when not.
				if ((n & 0x30) == 0x0) {
					n |= (((ComposerImpl)composer).changed(intValue) ? 32 : 16);
				}
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				// Example: flags 0x80 with unchanged scope and index become 0x80 | 2 | 16 = 0x92,
				// so the second argument is false. A changed index gives 0xA2, which masks to
				// 0x82, so it is true. The item is drawn only when shouldExecute returns true;
				// otherwise the whole group is skipped.
				if (composerImpl.shouldExecute(n & 1, (n & 0x93) != 0x92)) {
					// get is called with the raw index, so an index outside items throws; the item
					// is cast to the type this case expects.
					final IntEventB intEventB = (IntEventB)this.items.get(intValue);
					// Two replaceable groups open here and are closed by the two end(false) calls
					// below. The inner one wraps only the remembered callback, and the outer one
					// wraps the callback plus the item's composable.
					composerImpl.startReplaceableGroup(843609943);
					composerImpl.startReplaceableGroup(165763416);
					final Function1 onItemClick = this.onItemClick;
					// The non-short-circuit | runs both changed checks on every pass, so the
					// composer sees the same sequence of calls whether or not the first check
					// reports a change.
					final boolean changed = composerImpl.changed((Object)onItemClick) | composerImpl.changed((Object)intEventB);
					Object remembered = composerImpl.rememberedValue();
					// A new action is built only when either input changed or nothing has been
					// remembered yet. Otherwise the stored instance is reused, which keeps the
					// callback's identity stable across recompositions.
					if (changed || remembered == ComposerHolder.EMPTY) {
						// Case 0 of CallbackAction sends OnCalendarSelected with this event's id.
						remembered = new CallbackAction(0, onItemClick, intEventB);
						composerImpl.updateRememberedValue(remembered);
					}
					final Function0 function0 = (Function0)remembered;
					// Closes the inner group before drawing, so the item composable sits outside
					// the remembering group.
					composerImpl.end(false);
					DateTimes.optionItem(intEventB, function0, composerImpl, 0);
					composerImpl.end(false);
				}
				else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final LazyItemScope scope = (LazyItemScope)p1;
				final int intValue3 = ((Number)p2).intValue();
				final Composer composer2 = (Composer)p3;
				final int intValue4 = ((Number)p4).intValue();
				int n2 = intValue4;
				if ((intValue4 & 0x6) == 0x0) {
					n2 = (intValue4 | (((ComposerImpl)composer2).changed((Object)scope) ? 4 : 2));
				}
				if ((n2 & 0x30) == 0x0) {
					n2 |= (((ComposerImpl)composer2).changed(intValue3) ? 32 : 16);
				}
				final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
				if (composerImpl2.shouldExecute(n2 & 1, (n2 & 0x93) != 0x92)) {
					final ProjectOption projectOption = (ProjectOption)this.items.get(intValue3);
					composerImpl2.startReplaceableGroup(1065346662);
					// The project row gets an animateItem modifier from the item scope, taken
					// before the inner group opens.
					final Modifier modifier = LazyItemScope.animateItem(scope, ContentScope.INSTANCE);
					composerImpl2.startReplaceableGroup(-242722164);
					final Function1 onItemClick2 = this.onItemClick;
					final boolean changed2 = composerImpl2.changed((Object)onItemClick2) | composerImpl2.changed((Object)projectOption);
					Object remembered2 = composerImpl2.rememberedValue();
					if (changed2 || remembered2 == ComposerHolder.EMPTY) {
						remembered2 = new CallbackAction(1, onItemClick2, projectOption);
						composerImpl2.updateRememberedValue(remembered2);
					}
					final Function0 function2 = (Function0)remembered2;
					composerImpl2.end(false);
					DateTimes.optionRow(projectOption, function2, modifier, composerImpl2, 0);
					composerImpl2.end(false);
				}
				else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final LazyItemScope scope = (LazyItemScope)p1;
				final int intValue5 = ((Number)p2).intValue();
				final Composer composer3 = (Composer)p3;
				final int intValue6 = ((Number)p4).intValue();
				int n3 = intValue6;
				if ((intValue6 & 0x6) == 0x0) {
					n3 = (intValue6 | (((ComposerImpl)composer3).changed((Object)scope) ? 4 : 2));
				}
				if ((n3 & 0x30) == 0x0) {
					n3 |= (((ComposerImpl)composer3).changed(intValue5) ? 32 : 16);
				}
				final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
				if (composerImpl3.shouldExecute(n3 & 1, (n3 & 0x93) != 0x92)) {
					final OfficeOption officeOption = (OfficeOption)this.items.get(intValue5);
					composerImpl3.startReplaceableGroup(-1145073727);
					composerImpl3.startReplaceableGroup(240159476);
					final Function1 onItemClick3 = this.onItemClick;
					final boolean changed3 = composerImpl3.changed((Object)onItemClick3) | composerImpl3.changed((Object)officeOption);
					Object remembered3 = composerImpl3.rememberedValue();
					if (changed3 || remembered3 == ComposerHolder.EMPTY) {
						// Selector 4 lands in CallbackAction's default branch, which sends
						// OnOfficeSelected.
						remembered3 = new CallbackAction(4, onItemClick3, officeOption);
						composerImpl3.updateRememberedValue(remembered3);
					}
					final Function0 function3 = (Function0)remembered3;
					composerImpl3.end(false);
					ValueField.valueField(officeOption, function3, null, composerImpl3, 0);
					composerImpl3.end(false);
				}
				else {
					composerImpl3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final LazyItemScope scope = (LazyItemScope)p1;
				final int intValue7 = ((Number)p2).intValue();
				final Composer composer4 = (Composer)p3;
				final int intValue8 = ((Number)p4).intValue();
				int n4 = intValue8;
				if ((intValue8 & 0x6) == 0x0) {
					n4 = (intValue8 | (((ComposerImpl)composer4).changed((Object)scope) ? 4 : 2));
				}
				if ((n4 & 0x30) == 0x0) {
					n4 |= (((ComposerImpl)composer4).changed(intValue7) ? 32 : 16);
				}
				final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
				if (composerImpl4.shouldExecute(n4 & 1, (n4 & 0x93) != 0x92)) {
					final RequestVisual requestVisual = (RequestVisual)this.items.get(intValue7);
					composerImpl4.startReplaceableGroup(2005715067);
					composerImpl4.startReplaceableGroup(-2013507381);
					final Function1 onItemClick4 = this.onItemClick;
					final boolean changed4 = composerImpl4.changed((Object)onItemClick4) | composerImpl4.changed((Object)requestVisual);
					Object rememberedClick = composerImpl4.rememberedValue();
					final ComposerSentinel empty = ComposerHolder.EMPTY;
					if (changed4 || rememberedClick == empty) {
						rememberedClick = new ScopeCallback(onItemClick4, requestVisual, 0);
						composerImpl4.updateRememberedValue(rememberedClick);
					}
					final Function0 function4 = (Function0)rememberedClick;
					// The second cached value checks onItemClick with changedWithKey instead of a
					// plain changed check, then also checks the item. It is remembered in the slot
					// after the click action, and each value has its own rebuild condition.
					final boolean changedAction = ComposeCache.changedWithKey(composerImpl4, false, -2013504323, onItemClick4) | composerImpl4.changed((Object)requestVisual);
					Object rememberedAction = composerImpl4.rememberedValue();
					if (changedAction || rememberedAction == empty) {
						rememberedAction = new ScopeInitLambda(onItemClick4, requestVisual, 0);
						composerImpl4.updateRememberedValue(rememberedAction);
					}
					final Function1 function5 = (Function1)rememberedAction;
					composerImpl4.end(false);
					// The card receives the click action, the Function1 action, and an animateItem
					// modifier that is built on each pass rather than remembered.
					ComposeScreens.requestDetailsCard(requestVisual, function4, function5, LazyItemScope.animateItem(scope, ContentScope.INSTANCE), composerImpl4, 0);
					composerImpl4.end(false);
				}
				else {
					composerImpl4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				final LazyItemScope scope = (LazyItemScope)p1;
				final int intValue9 = ((Number)p2).intValue();
				final Composer composer5 = (Composer)p3;
				final int intValue10 = ((Number)p4).intValue();
				int n5 = intValue10;
				if ((intValue10 & 0x6) == 0x0) {
					n5 = (intValue10 | (((ComposerImpl)composer5).changed((Object)scope) ? 4 : 2));
				}
				if ((n5 & 0x30) == 0x0) {
					n5 |= (((ComposerImpl)composer5).changed(intValue9) ? 32 : 16);
				}
				final ComposerImpl composerImpl5 = (ComposerImpl)composer5;
				if (composerImpl5.shouldExecute(n5 & 1, (n5 & 0x93) != 0x92)) {
					final RequestVisual requestVisual2 = (RequestVisual)this.items.get(intValue9);
					composerImpl5.startReplaceableGroup(2006338663);
					composerImpl5.startReplaceableGroup(-2013487029);
					final Function1 onItemClick5 = this.onItemClick;
					final boolean changed5 = composerImpl5.changed((Object)onItemClick5) | composerImpl5.changed((Object)requestVisual2);
					Object rememberedClick2 = composerImpl5.rememberedValue();
					final ComposerSentinel empty2 = ComposerHolder.EMPTY;
					if (changed5 || rememberedClick2 == empty2) {
						// Variant 1 of ScopeCallback and ScopeInitLambda, along with the group
						// keys, is the only difference from case 3.
						rememberedClick2 = new ScopeCallback(onItemClick5, requestVisual2, 1);
						composerImpl5.updateRememberedValue(rememberedClick2);
					}
					final Function0 function6 = (Function0)rememberedClick2;
					final boolean changedAction2 = ComposeCache.changedWithKey(composerImpl5, false, -2013483843, onItemClick5) | composerImpl5.changed((Object)requestVisual2);
					Object rememberedAction2 = composerImpl5.rememberedValue();
					if (changedAction2 || rememberedAction2 == empty2) {
						rememberedAction2 = new ScopeInitLambda(onItemClick5, requestVisual2, 1);
						composerImpl5.updateRememberedValue(rememberedAction2);
					}
					final Function1 function7 = (Function1)rememberedAction2;
					composerImpl5.end(false);
					ComposeScreens.requestDetailsCard(requestVisual2, function6, function7, LazyItemScope.animateItem(scope, ContentScope.INSTANCE), composerImpl5, 0);
					composerImpl5.end(false);
				}
				else {
					composerImpl5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
