/* Library classes under invented names: shapes of Compose text-field internals, reached only by
 * merged code the mod never runs. */
package input

abstract class FieldValue {
    abstract val selection: Long
    abstract val text: String
}

abstract class OffsetMap
