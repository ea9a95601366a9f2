package v

import androidx.compose.foundation.ScrollState

/** Library class under a short name: Compose foundation's ScrollState, holding the real one. */
class G0_2(@JvmField val d: ScrollState)
