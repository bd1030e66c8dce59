// Stand-ins for the size animation node of Compose's Modifier.animateContentSize under the callers' names:
// AnimationData its animation data (the animatable size), AnimationSpecHolder the node (its animation spec).
package app.session2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntSize

class AnimationData(val animatable: Animatable<IntSize, Any?>)

class AnimationSpecHolder(val animationSpec: AnimationSpec<IntSize>)
