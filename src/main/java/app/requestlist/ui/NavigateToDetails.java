/*
 * Immutable value that pairs a request type with a request id and compares by both fields.
 * NavigateToDetailsCoroutine turns one of these into a RequestDetailsRoute.
 */
package app.requestlist.ui;

import checks.ValueChecks;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;

public final class NavigateToDetails
{
	public final int id;
	public final RequestType type;

	public NavigateToDetails(
			final RequestType type,
			final int d)
	{
		// A null type is rejected here, so equals and hashCode can dereference type without
		// checking it.
		ValueChecks.checkParameter(type, "type");
		this.type = type;
		this.id = d;
	}

	@Override
	public final boolean equals(final Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof NavigateToDetails))
		{
			return false;
		}
		else
		{
			final NavigateToDetails other = (NavigateToDetails) object;
			if (this.type != other.type)
			{
				return false;
			}
			return this.id == other.id;
		}
	}

	@Override
	public final int hashCode()
	{
		// The hash is the type hash times 31 plus the id; for example, a type hash of 2 and id 7
		// give 69.
		int iHashCode = this.type.hashCode() * 31;
		return Integer.hashCode(this.id) + iHashCode;
	}

	@Override
	public final String toString()
	{
		return "NavigateToDetails(type=" + this.type + ", requestId=" + this.id + ")";
	}
}
