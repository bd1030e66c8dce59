package token

import auth.TokenRefresher

/** The token refresher under the name the client definitions resolve it by. */
interface TokenProvider : TokenRefresher
