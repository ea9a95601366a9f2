/* Library composables under invented names: material3's Button, DropdownMenu, DropdownMenuItem and
 * the TextField of an ExposedDropdownMenuBox, and that box's scope, as the settings screen's language
 * dropdowns and ComposeContent call them. Each hands on to the short-named stub or the real composable. */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import U.call
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.window.PopupProperties

/** The scope of an ExposedDropdownMenuBox's content (attach = menuAnchor). */
interface ExposedBoxScope {
    fun attach(modifier: Modifier): Y.o_2
}

object DropdownItems {
    /** A Button (see K.z0_2.a). */
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: androidx.compose.material3.ButtonColors?,
        elevation: androidx.compose.material3.ButtonElevation?, border: androidx.compose.foundation.BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults)

    @JvmStatic
    fun menuItem(
        text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, enabled: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // Of the defaults mask, only bit 32 is read here. That is the bit of the sixth parameter,
        // enabled, and when it is set the item gets true, as material3's default gives. The other
        // defaulted arguments are recognised only by being null, and changed is not passed on. The
        // compiled material3 composable instead reads its changed flags to decide on skipping, and
        // reads a defaults bit for each parameter that has a default.
        DropdownMenuItem(
            U.b_2.content(text as Function2<*, *, *>), { onClick.invoke() }, modifier ?: Modifier, leadingIcon?.let { U.b_2.content(it) },
            trailingIcon?.let { U.b_2.content(it) }, (defaults and 32 != 0) || enabled, colors ?: MenuDefaults.itemColors(),
            contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
        )
    }
}

object ExposedTextField {
    @JvmStatic
    fun render(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: B0.A_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: KeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = K.B4_2.a(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors, composer, changed, changed1, changed2, defaults,
    )
}
