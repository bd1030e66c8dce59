/*
 * Implements AnimationSpecContract while adding no members of its own.
 */
package ui.animation;

import app.contracts.nav.AnimationSpecContract;

public final class AnimationSpecProvider implements AnimationSpecContract {
}
