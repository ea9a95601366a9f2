package app.state

/** Library class under an invented name: kotlinx.coroutines' CoroutineScope (a backup row's scope, in which its restore runs). */
typealias ScreenState = kotlinx.coroutines.CoroutineScope
