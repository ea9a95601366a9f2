package r0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Library class under a short name: Compose's MeasurePolicy, handing on to the real one (b = measure);
 * the invented measure.MeasureRule is one.
 */
class F_2(@JvmField val d: MeasurePolicy) : measure.MeasureRule, MeasurePolicy by d {
    fun b(scope: MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long): MeasureResult =
        with(d) { scope.measure(measurables, Constraints(constraints)) }

    override fun equals(other: Any?) = other is F_2 && other.d == d
    override fun hashCode() = d.hashCode()
}
