/*
 * Immutable snapshot of the request list screen: the request list, balance and earned-days texts,
 * the loading state and three flags. equals and hashCode cover all seven fields. A second
 * constructor takes a bit mask and fills each omitted field with a default, as the view model does
 * for its initial state.
 */
package app.requestlist.ui;

import collections.EmptyListValue;

import runtime.ComposerUtils;
import builders.BuilderUtils;

import base.LoadingState;
import base.LoadingStateLoading;

import checks.ValueChecks;

import java.util.List;

public final class UiState implements requestlist.RequestListUiState
{
	public final List requests;
	public final boolean showArchivedRequests;
	public final String balanceDays;
	public final String earnedDays;
	public final LoadingState loadingState;
	public final boolean isRefreshing;
	public final boolean isApprovalsVisible;

	public UiState(
			final List requests, final boolean showArchivedRequests, final String balanceDays, final String earnedDays, final LoadingState loadingState,
			final boolean isRefreshing, final boolean isApprovalsVisible)
	{
		// requests, balanceDays and loadingState must be non-null. earnedDays may be null, and
		// equals and hashCode both handle that.
		ValueChecks.checkParameter(requests, "requests");
		ValueChecks.checkParameter(balanceDays, "balanceDays");
		ValueChecks.checkParameter(loadingState, "loadingState");
		this.requests = requests;
		this.showArchivedRequests = showArchivedRequests;
		this.balanceDays = balanceDays;
		this.earnedDays = earnedDays;
		this.loadingState = loadingState;
		this.isRefreshing = isRefreshing;
		this.isApprovalsVisible = isApprovalsVisible;
	}

	// Each set bit in defaults replaces the matching argument with its default value.
	public UiState(
			final List requests, final String balanceDays, final String earnedDays, final LoadingState loadingState,
			final boolean isRefreshing, final boolean isApprovalsVisible, final int defaults)
	{
		// Bit 1 gives an empty list, 4 an empty balance, 8 null earned days, 0x10 the loading
		// state, and 0x20 and 0x40 false flags. showArchivedRequests is always false here and bit
		// 2 has no effect. Example: 127 gives every default, while 0x30 keeps the given texts and
		// list but forces loading and not refreshing.
		this((defaults & 1) != 0 ? EmptyListValue.INSTANCE : requests, false, (defaults & 4) != 0 ? "" : balanceDays,
				(defaults & 8) != 0 ? null : earnedDays, (defaults & 0x10) != 0 ? LoadingStateLoading.INSTANCE : loadingState,
				(defaults & 0x20) != 0 ? false : isRefreshing, (defaults & 0x40) != 0 ? false : isApprovalsVisible);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UiState)) {
			return false;
		}
		UiState other = (UiState) o;
		if (!ValueChecks.areEqual(this.requests, other.requests)) {
			return false;
		}
		if (this.showArchivedRequests != other.showArchivedRequests) {
			return false;
		}
		if (!ValueChecks.areEqual(this.balanceDays, other.balanceDays)) {
			return false;
		}
		if (!ValueChecks.areEqual(this.earnedDays, other.earnedDays)) {
			return false;
		}
		if (!ValueChecks.areEqual(this.loadingState, other.loadingState)) {
			return false;
		}
		if (this.isRefreshing != other.isRefreshing) {
			return false;
		}
		return this.isApprovalsVisible == other.isApprovalsVisible;
	}

	@Override
	public final int hashCode() {
		// Multiply-by-31 chain in field order: requests, showArchivedRequests, balanceDays,
		// earnedDays (0 when null), loadingState and isRefreshing, with isApprovalsVisible added
		// last.
		int hash = BuilderUtils.hashString(ComposerUtils.hashBoolean(this.requests.hashCode() * 31, 31, this.showArchivedRequests), 31, this.balanceDays);
		String str = this.earnedDays;
		int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
		int refreshingHash = ComposerUtils.hashBoolean((this.loadingState.hashCode() + i) * 31, 31, this.isRefreshing);
		return Boolean.hashCode(this.isApprovalsVisible) + refreshingHash;
	}

	@Override
	public final String toString() {
		return BuilderUtils.finishWithBoolean(new StringBuilder("UiState(requests=").append(this.requests).append(", showArchivedRequests=").append(this.showArchivedRequests)
				.append(", balanceDays=").append(this.balanceDays).append(", earnedDays=").append(this.earnedDays).append(", loadingState=")
				.append(this.loadingState).append(", isRefreshing=").append(this.isRefreshing).append(", isApprovalsVisible="), this.isApprovalsVisible, ")");
	}
}
