package t

/** Library class under a short name: the shape of an animated content scope, reached only by merged navigation code the mod never runs. */
abstract class g_2
