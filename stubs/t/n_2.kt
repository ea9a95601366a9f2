package t

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Library class under a short name: Compose animation's AnimatedVisibilityScope (the invented
 * t.AnimatedVisibilityScope and animation.VisibilityScope are the same), handing on to the real one.
 */
class n_2(@JvmField val d: AnimatedVisibilityScope) : t.AnimatedVisibilityScope, animation.VisibilityScope, AnimatedVisibilityScope by d
