/* Library classes under invented names: Compose foundation's ColumnScope (y.s_2 is one) and
 * PaddingValues (y.L_2 is one). */
package y

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
