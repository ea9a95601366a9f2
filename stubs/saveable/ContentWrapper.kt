package saveable

/** Library class under an invented name: the shape of a saveable state holder, reached only by merged code the mod never runs. */
abstract class ContentWrapper
