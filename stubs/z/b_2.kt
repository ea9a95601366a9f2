package z

import androidx.compose.foundation.lazy.LazyItemScope

/** Library class under a short name: Compose foundation's LazyItemScope (the invented z.LazyItemScope), handing on to the real one. */
class b_2(@JvmField val d: LazyItemScope) : z.LazyItemScope, LazyItemScope by d
