/*
 * Request-list event asking to show the details of a request, holding its type and id. Two events
 * are equal only with the same type instance and the same id. The hash is the type hash times 31
 * plus the id.
 */
package app.requestlist.ui;

import checks.ValueChecks;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;

public final class OnShowDetailsClick implements RequestListEvent
{
	public final int requestId;
	public final RequestType type;

	public OnShowDetailsClick(
			final RequestType type,
			final int d)
	{
		// A null type fails here, which lets hashCode call type.hashCode without a null check.
		ValueChecks.checkParameter(type, "type");
		this.type = type;
		this.requestId = d;
	}

	@Override
	public final boolean equals(final Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof OnShowDetailsClick))
		{
			return false;
		}
		else
		{
			final OnShowDetailsClick onShowDetailsClick = (OnShowDetailsClick) object;
			if (this.type != onShowDetailsClick.type)
			{
				return false;
			}
			return this.requestId == onShowDetailsClick.requestId;
		}
	}

	@Override
	public final int hashCode()
	{
		int iHashCode = this.type.hashCode() * 31;
		return Integer.hashCode(this.requestId) + iHashCode;
	}

	@Override
	public final String toString()
	{
		return "OnShowDetailsClick(type=" + this.type + ", requestId=" + this.requestId + ")";
	}
}
