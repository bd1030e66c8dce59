/*
 * Bundles a challenge code, its verifier and a ChallengeMethod as one immutable value, compared
 * and hashed over all three fields.
 */
package app.auth;

import hashing.ComposeCache;

import hc.Intrinsics;

public final class CodeChallenge {

	public final String code;
	public final ChallengeMethod method;
	public final String verifier;

	/**
	 * Parameters run code, verifier, method, unlike the field order code, method, verifier, so
	 * callers must pass the verifier second.
	 */
	public CodeChallenge(String code, String verifier, ChallengeMethod challengeMethod) {
		this.code = code;
		this.verifier = verifier;
		this.method = challengeMethod;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof CodeChallenge)) {
			return false;
		}
		CodeChallenge codeChallenge = (CodeChallenge) obj;
		String otherCode = codeChallenge.code;
		if (!Intrinsics.areEqual(this.code, otherCode)) {
			return false;
		} else if (!Intrinsics.areEqual(this.verifier, codeChallenge.verifier)) {
			return false;
		} else {
			ChallengeMethod challengeMethod = this.method;
			ChallengeMethod otherMethod = codeChallenge.method;
			// ChallengeMethod values are compared by reference with !=, not through equals.
			if (challengeMethod != otherMethod) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The code hash times 31 is combined with the verifier by ComposeCache.addStringHash, then
		// the method's hash is added. Code and method must be non-null here.
		return this.method.hashCode() + ComposeCache.addStringHash(this.code.hashCode() * 31, 31, this.verifier);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CodeChallenge(code=");
		sb.append(this.code);
		sb.append(", verifier=");
		sb.append(this.verifier);
		sb.append(", method=");
		sb.append(this.method);
		sb.append(")");
		return sb.toString();
	}
}
