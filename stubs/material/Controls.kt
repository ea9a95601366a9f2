/* Library composables under invented names: material3's controls, as the forms call them (see K). */
@file:Suppress("UNCHECKED_CAST")

package material

import U.call
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * button and wideButton ignore shape, colors, elevation, border, contentPadding and
 * interactionSource, and iconButton ignores colors and interactionSource: each passes null for
 * them with their default bits set (0x1f8 is bits 3 to 8, 0x18 bits 3 and 4), unlike material3,
 * which uses the values given; button's content also gets no RowScope.
 */
object Controls {
    /** Button, whose label content takes no row scope (composer and changed flags only). */
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.a(onClick, modifier, enabled, null, null, null, null, null, null,
        { _: Any?, c: Any?, flags: Any? -> (content as Function2<Any?, Any?, Any?>).invoke(c, flags) }, composer, changed, defaults or 0x1f8)

    /** A button across the whole width (FilledTonalButton). */
    @JvmStatic
    fun wideButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.r(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults or 0x1f8)

    /** IconButton. */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.i(onClick, modifier, enabled, null, null, content, composer, changed, defaults or 0x18)

    /** DropdownMenuItem (see K.z0_2.e). */
    @JvmStatic
    fun menuItem(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults)

    /** ExposedDropdownMenuBox (see K.z0_2.f). */
    @JvmStatic
    fun dropdownBox(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Function3<*, *, *, *>,
                    composer: Composer, changed: Int, defaults: Int) = K.z0_2.f(expanded, onExpandedChange, modifier, content, composer, changed, defaults)
}

object TextFields {
    /** OutlinedTextField (see K.t2_2). */
    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: B0.A_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: androidx.compose.ui.text.input.VisualTransformation?, keyboardOptions: Any?,
        keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.TextFieldColors?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = K.t2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
        colors, composer, changed, changed1, changed2, defaults)
}
