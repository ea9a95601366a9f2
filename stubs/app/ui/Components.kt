/* Library composables under invented names: material3's Button, TextButton,
 * ExposedDropdownMenuBox, Scaffold, Surface, Text and TextField, and the typography local, as the
 * code's MenuComposables names them. Each hands on to the short-named stub of the same composable
 * (K.*), which hands on to the real one. */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import U.call
import U.isDefault
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Each composable here either hands its arguments unchanged to a short-named K stub or calls the
 * material3 composable itself inside call(composer). When it calls material3 directly, it turns
 * the Java-style arguments into Compose ones: a null object argument becomes the library's default
 * (Modifier, the default shape or colors), and a set bit in the defaults mask gives the library
 * default for a primitive such as enabled or an elevation. The content lambda is wrapped by
 * U.Fns.f3, then invoked with the receiver scope wrapped (y.S_2 for a row, y.s_2 for a column),
 * the current composer wrapped by M.o_2 and a changed value of 0. The changed arguments are never
 * read in these direct calls.
 */
object ComponentsKt {
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val body = U.Fns.f3(content)
        TextButton(
            { onClick.invoke() }, modifier ?: Modifier, defaults.isDefault(2) || enabled, shape ?: ButtonDefaults.textShape,
            colors ?: ButtonDefaults.textButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            interactionSource,
        ) { body.invoke(y.S_2(this), M.o_2.wrap(currentComposer), 0) }
    }

    @JvmStatic
    fun dropdownMenuBox(
        expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.f(expanded, onExpandedChange, modifier, content, composer, changed, defaults)
}

object ContainerKt {
    @JvmStatic
    fun container(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.E2_2.b(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults,
    )
}

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.R3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: B0.A_2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = K.I4_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

object InputFields {
    @JvmStatic
    fun textField(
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

/** The typography local (its value is the code's Typography, K.L4). */
object LocalTypography {
    @JvmField
    val local = K.M4_2.a
}

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: B0.A_2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = K.I4_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

/** The typography local under another name (see LocalTypography). */
object TypographyLocals {
    @JvmField
    val typography = K.M4_2.a
}

/** IconButton (clearButton, see K.z0_2.i), DropdownMenuItem (card, see K.z0_2.e) and the clickable Card (cardWithIcon) under invented names. */
object CardComposables {
    @JvmStatic
    fun clearButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun card(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        enabled: Boolean, colors: ShapeState?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, defaults: Int,
    ) = K.z0_2.e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors?.colors, contentPadding, interactionSource, composer, changed, defaults)

    @JvmStatic
    fun cardWithIcon(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardPalette?, elevation: CardDepth?,
        border: v.t_2?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val body = U.Fns.f3(content)
        androidx.compose.material3.Card(
            { onClick.invoke() }, modifier ?: Modifier, defaults.isDefault(2) || enabled, shape ?: androidx.compose.material3.CardDefaults.shape,
            colors?.colors ?: androidx.compose.material3.CardDefaults.cardColors(),
            elevation?.elevation ?: androidx.compose.material3.CardDefaults.cardElevation(), border?.a, interactionSource,
        ) { body.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0) }
    }
}

/** OutlinedTextField under an invented name (see K.t2_2.a). */
object OutlinedTextFieldComposables {
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: B0.A_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: KeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = K.t2_2.a(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors, composer, changed, changed1, changed2, defaults,
    )
}

/** DockedSearchBar under an invented name (the code names it textField). */
object TextFieldComposables {
    @JvmStatic
    fun textField(
        query: String, onQueryChange: Function1<*, *>, onSearch: Function1<*, *>, active: Boolean, onActiveChange: Function1<*, *>,
        modifier: Modifier?, enabled: Boolean, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, shape: Shape?, colors: TextFieldPalette?, tonalElevation: Float,
        shadowElevation: Float, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        val body = U.Fns.f3(content)
        // The mask bits follow the parameter positions counted from query at 0: bit 6 is enabled,
        // bits 12 and 13 are the two elevations. So defaults with bit 12 set gives
        // SearchBarDefaults.TonalElevation whatever tonalElevation holds.
        androidx.compose.material3.DockedSearchBar(
            query, { (onQueryChange as Function1<Any?, Any?>).invoke(it) }, { (onSearch as Function1<Any?, Any?>).invoke(it) }, active,
            { (onActiveChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: Modifier, defaults.isDefault(6) || enabled,
            placeholder?.let { U.b_2.content(it) }, leadingIcon?.let { U.b_2.content(it) }, trailingIcon?.let { U.b_2.content(it) },
            shape ?: androidx.compose.material3.SearchBarDefaults.dockedShape,
            colors?.colors ?: androidx.compose.material3.SearchBarDefaults.colors(),
            if (defaults.isDefault(12)) androidx.compose.material3.SearchBarDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
            if (defaults.isDefault(13)) androidx.compose.material3.SearchBarDefaults.ShadowElevation else androidx.compose.ui.unit.Dp(shadowElevation),
            interactionSource,
        ) { body.invoke(y.s_2(this), M.o_2.wrap(currentComposer), 0) }
    }
}

/** An exposed dropdown's trailing arrow (toggle), under an invented name. */
object SwitchComposables {
    fun toggle(changed: Int, composer: Composer, expanded: Boolean?) = call(composer) {
        // A null expanded draws the collapsed arrow here, whereas material3's TrailingIcon takes a
        // non-null Boolean. The changed argument is ignored.
        androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded == true)
    }
}

/** Sizes of the library's layouts (zero). */
object Dimens {
    @JvmField
    val zero = 0f
}
