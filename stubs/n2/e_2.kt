package n2

/** Library class under a short name: the shape of a visibility-animated content holder, reached only by merged code the mod never runs. */
abstract class e_2
