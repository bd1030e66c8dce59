// Stand-in for koin-compose's org.koin.compose.error.UnknownKoinContext (koin-compose is not served).
package org.koin.compose.error;

public final class UnknownKoinContext extends RuntimeException {
}
