/*
 * Implements ContentTransitionContract while adding no members of its own.
 */
package ui.animation;

import app.contracts.nav.ContentTransitionContract;

public final class ContentTransitionSpec implements ContentTransitionContract {
}
