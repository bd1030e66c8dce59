/*
 * Request-list event that carries the id of a clicked request. Equality, hash and text form all
 * depend only on that id, so two clicks on the same request compare equal.
 */
package app.requestlist.ui;

import builders.BuilderUtils;

public final class OnRequestClick implements RequestListEvent
{
	public final int requestId;

	public OnRequestClick(int requestId)
	{
		this.requestId = requestId;
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof OnRequestClick))
		{
			return false;
		}
		OnRequestClick other = (OnRequestClick) obj;
		return this.requestId == other.requestId;
	}

	@Override
	public final int hashCode()
	{
		return Integer.hashCode(this.requestId);
	}

	@Override
	public final String toString()
	{
		return BuilderUtils.finishWithInt(new StringBuilder("OnRequestClick(requestId="), this.requestId, ")");
	}
}
