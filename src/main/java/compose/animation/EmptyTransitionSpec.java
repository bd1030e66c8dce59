/*
 * Implements ApproverOption with no members or state of its own.
 */
package compose.animation;

import app.serialization3.ApproverOption;

public final class EmptyTransitionSpec implements ApproverOption {
}
