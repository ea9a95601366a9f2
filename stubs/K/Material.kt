/* Library composables under short names: material3's, as the code calls them: composer, changed
 * flags and defaults mask as plain arguments, colours and sizes as packed longs and floats, and
 * content lambdas called with the wrapping composer. Each hands on to the real composable. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package K

import U.call
import U.isDefault
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private fun color(value: Long) = Color(value.toULong())

/** A colour argument: the given one, or the default when the mask says it was not given. */
@Composable
private fun colorOr(value: Long, defaults: Int, index: Int, fallback: @Composable () -> Color) =
    if (defaults.isDefault(index)) fallback() else color(value)

private fun content(f: Function2<*, *, *>?): @Composable () -> Unit = f?.let { U.b_2.content(it) } ?: {}

private fun contentOrNull(f: Function2<*, *, *>?): (@Composable () -> Unit)? = f?.let { U.b_2.content(it) }

/** A content lambda with a receiver, given its receiver in the form the code casts it to. */
private fun <S> receiving(content: Function3<*, *, *, *>, wrap: (S) -> Any): @Composable S.() -> Unit {
    val f = U.Fns.f3(content)
    return { f.invoke(wrap(this), M.o_2.wrap(currentComposer), 0) }
}

/** Surface. */
object R3_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val surface = colorOr(color, defaults, 2) { MaterialTheme.colorScheme.surface }
        Surface(
            modifier ?: Modifier, shape ?: RectangleShape, surface, colorOr(contentColor, defaults, 3) { contentColorFor(surface) },
            Dp(tonalElevation), Dp(shadowElevation), border, content(content),
        )
    }
}

/** Text (b) and ProvideTextStyle (a). */
object I4_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: B0.A_2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        Text(
            text, modifier ?: Modifier, if (defaults.isDefault(2)) Color.Unspecified else color(color),
            if (defaults.isDefault(3)) TextUnit.Unspecified else TextUnit(fontSize), fontStyle as FontStyle?, fontWeight,
            fontFamily as FontFamily?, if (defaults.isDefault(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textDecoration, (textAlign as? M0.i_2)?.d ?: textAlign as TextAlign?,
            if (defaults.isDefault(10)) TextUnit.Unspecified else TextUnit(lineHeight),
            if (defaults.isDefault(11)) TextOverflow.Clip else TextOverflow(overflow), if (defaults.isDefault(12)) true else softWrap,
            if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines, if (defaults.isDefault(14)) 1 else minLines,
            { result: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(result) }, style?.d ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    fun a(value: B0.A_2, content: Function2<*, *, *>, composer: Composer, changed: Int) = call(composer) {
        ProvideTextStyle(value.d, content(content))
    }
}

/** Icon. */
object f1_2 {
    @JvmStatic
    fun b(imageVector: i0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            Icon(imageVector.d, contentDescription, modifier ?: Modifier, colorOr(tint, defaults, 3) { LocalContentColor.current })
        }
}

/** Scaffold (its content gets the padding as y.L_2). */
object E2_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val body = U.Fns.f3(content)
        val container = colorOr(containerColor, defaults, 6) { MaterialTheme.colorScheme.background }
        Scaffold(
            modifier ?: Modifier, content(topBar), content(bottomBar), content(snackbarHost), content(floatingActionButton),
            if (defaults.isDefault(5)) FabPosition.End else FabPosition(floatingActionButtonPosition), container,
            colorOr(contentColor, defaults, 7) { contentColorFor(container) }, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding -> body.invoke(y.L_2(padding), M.o_2.wrap(currentComposer), 0) }
    }
}

/** Scaffold under an invented name (see E2_2). */
object ScaffoldKt {
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = E2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults)
}

/** AlertDialog, under an invented name. */
object AlertDialogKt {
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        androidx.compose.material3.AlertDialog(
            { onDismissRequest.invoke() }, content(confirmButton), modifier ?: Modifier, contentOrNull(dismissButton), contentOrNull(icon),
            contentOrNull(title), contentOrNull(text), shape ?: AlertDialogDefaults.shape,
            colorOr(containerColor, defaults, 8) { AlertDialogDefaults.containerColor },
            colorOr(iconContentColor, defaults, 9) { AlertDialogDefaults.iconContentColor },
            colorOr(titleContentColor, defaults, 10) { AlertDialogDefaults.titleContentColor },
            colorOr(textContentColor, defaults, 11) { AlertDialogDefaults.textContentColor },
            if (defaults.isDefault(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation), properties ?: DialogProperties(),
        )
    }
}

/** TopAppBar. */
object V_2 {
    @JvmStatic
    fun b(
        title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
        windowInsets: WindowInsets?, colors: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        TopAppBar(
            title = content(title), modifier = modifier ?: Modifier, navigationIcon = content(navigationIcon),
            actions = actions?.let { receiving<RowScope>(it) { scope -> y.S_2(scope) } } ?: {},
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets, colors = colors as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}

/** App-bar sizes (a, b) and NavigationBar (a; its content gets the row scope as y.S_2). */
object k2_2 {
    @JvmField val a = 64f
    @JvmField val b = 8f

    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val container = colorOr(containerColor, defaults, 1) { NavigationBarDefaults.containerColor }
        NavigationBar(
            modifier ?: Modifier, container, colorOr(contentColor, defaults, 2) { contentColorFor(container) },
            if (defaults.isDefault(3)) NavigationBarDefaults.Elevation else Dp(tonalElevation),
            windowInsets ?: NavigationBarDefaults.windowInsets, receiving<RowScope>(content) { y.S_2(it) },
        )
    }
}

/** Buttons, cards, menus, sheets and their defaults. */
object z0_2 {
    /** Button. */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        Button(
            { onClick.invoke() }, modifier ?: Modifier, defaults.isDefault(2) || enabled, shape ?: ButtonDefaults.shape,
            colors ?: ButtonDefaults.buttonColors(), if (defaults.isDefault(5)) ButtonDefaults.buttonElevation() else elevation, border,
            contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, receiving<RowScope>(content) { y.S_2(it) },
        )
    }

    /** FilledTonalButton. */
    @JvmStatic
    fun r(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        FilledTonalButton(
            { onClick.invoke() }, modifier ?: Modifier, defaults.isDefault(2) || enabled, shape ?: ButtonDefaults.filledTonalShape,
            colors ?: ButtonDefaults.filledTonalButtonColors(), if (defaults.isDefault(5)) ButtonDefaults.filledTonalButtonElevation() else elevation,
            border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, receiving<RowScope>(content) { y.S_2(it) },
        )
    }

    /** IconButton. */
    @JvmStatic
    fun i(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        IconButton({ onClick.invoke() }, modifier ?: Modifier, defaults.isDefault(2) || enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource, content(content))
    }

    /** IconToggleButton. */
    @JvmStatic
    fun j(
        checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, colors: IconToggleButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val onChange = onCheckedChange as Function1<Any?, Any?>
        IconToggleButton(checked, { onChange.invoke(it) }, modifier ?: Modifier, defaults.isDefault(3) || enabled,
            colors ?: IconButtonDefaults.iconToggleButtonColors(), interactionSource, content(content))
    }

    /** DropdownMenu. */
    @JvmStatic
    fun d(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        DropdownMenu(
            expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier ?: Modifier,
            offset = if (defaults.isDefault(3)) DpOffset.Zero else DpOffset(offset), scrollState = scrollState ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true), content = receiving<ColumnScope>(content) { y.s_2(it) },
        )
    }

    /** DropdownMenuItem (see app.ui.DropdownItems.menuItem). */
    @JvmStatic
    fun e(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.DropdownItems.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors as androidx.compose.material3.MenuItemColors?,
        contentPadding as PaddingValues?, interactionSource as MutableInteractionSource?, composer, changed, defaults)

    /** ExposedDropdownMenuBox (its content gets the scope as K0_2). */
    @JvmStatic
    fun f(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            val onChange = onExpandedChange as Function1<Any?, Any?>
            ExposedDropdownMenuBox(expanded, { onChange.invoke(it) }, modifier ?: Modifier, receiving<ExposedDropdownMenuBoxScope>(content) { K0_2(it) })
        }

    /** rememberModalBottomSheetState. */
    @JvmStatic
    fun C(composer: Composer): X2_2 {
        var state: X2_2? = null
        call(composer) { state = X2_2(rememberModalBottomSheetState()) }
        return state!!
    }

    /** ModalBottomSheet. */
    @JvmStatic
    fun l(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: X2_2?, sheetMaxWidth: Float, shape: Shape?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<*, *, *>?, windowInsets: WindowInsets?,
        properties: ModalBottomSheetProperties?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        val container = colorOr(containerColor, defaults, 5) { BottomSheetDefaults.ContainerColor }
        // A null dragHandle here always gets BottomSheetDefaults.DragHandle, whatever the defaults
        // mask says. In material3, a null passed on purpose draws no drag handle, and only an
        // omitted argument gets the default handle.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier ?: Modifier, sheetState = sheetState?.d ?: rememberModalBottomSheetState(),
            sheetMaxWidth = if (defaults.isDefault(3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
            shape = shape ?: BottomSheetDefaults.ExpandedShape, containerColor = container,
            contentColor = colorOr(contentColor, defaults, 6) { contentColorFor(container) }, tonalElevation = Dp(tonalElevation),
            scrimColor = colorOr(scrimColor, defaults, 8) { BottomSheetDefaults.ScrimColor },
            dragHandle = contentOrNull(dragHandle) ?: { BottomSheetDefaults.DragHandle() },
            contentWindowInsets = { windowInsets ?: BottomSheetDefaults.windowInsets }, properties = properties ?: ModalBottomSheetProperties(),
            content = receiving<ColumnScope>(content) { y.s_2(it) },
        )
    }

    /** SnackbarHost. */
    @JvmStatic
    fun p(hostState: C3_2, modifier: Modifier?, snackbar: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            if (snackbar == null) {
                SnackbarHost(hostState.d, modifier ?: Modifier)
            } else {
                SnackbarHost(hostState.d, modifier ?: Modifier, receiving<SnackbarData>(snackbar) { it })
            }
        }

    /** The card colours of a colour scheme (CardDefaults' defaults). */
    @JvmStatic
    fun A(scheme: m0_2): h0_2 {
        val s = scheme.scheme
        return h0_2(
            s.surfaceContainerHighest.value.toLong(), s.onSurface.value.toLong(),
            s.surfaceVariant.copy(alpha = 0.38f).value.toLong(), s.onSurface.copy(alpha = 0.38f).value.toLong(),
        )
    }
}

/** The 23 arguments of a text field, as the code passes them. */
private class FieldArgs(
    val value: String, val onValueChange: Function1<*, *>, val modifier: Modifier?, val enabled: Boolean, val readOnly: Boolean,
    val textStyle: B0.A_2?, val label: Function2<*, *, *>?, val placeholder: Function2<*, *, *>?, val leadingIcon: Function2<*, *, *>?,
    val trailingIcon: Function2<*, *, *>?, val prefix: Function2<*, *, *>?, val suffix: Function2<*, *, *>?,
    val supportingText: Function2<*, *, *>?, val isError: Boolean, val visualTransformation: VisualTransformation?,
    val keyboardOptions: Any?, val keyboardActions: KeyboardActions?, val singleLine: Boolean, val maxLines: Int, val minLines: Int,
    val interactionSource: MutableInteractionSource?, val shape: Shape?, val colors: TextFieldColors?, val defaults: Int,
) {
    val change: (String) -> Unit = { (onValueChange as Function1<Any?, Any?>).invoke(it) }
    val maxLinesOr get() = if (defaults.isDefault(18)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines
    val minLinesOr get() = if (defaults.isDefault(19)) 1 else minLines
}

/** OutlinedTextField. */
object t2_2 {
    /** A size that only ScreenContent's case 3 (no caller) reads, into a local it leaves unused; its value is not at hand. */
    @JvmField val a_3 = 0f

    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: B0.A_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: KeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        val f = FieldArgs(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
            suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, shape, colors, defaults)
        call(composer) {
            OutlinedTextField(
                f.value, f.change, f.modifier ?: Modifier, defaults.isDefault(3) || f.enabled, f.readOnly, f.textStyle?.d ?: LocalTextStyle.current,
                contentOrNull(f.label), contentOrNull(f.placeholder), contentOrNull(f.leadingIcon), contentOrNull(f.trailingIcon),
                contentOrNull(f.prefix), contentOrNull(f.suffix), contentOrNull(f.supportingText), f.isError,
                f.visualTransformation ?: VisualTransformation.None, keyboardOptionsOf(f.keyboardOptions), f.keyboardActions ?: KeyboardActions.Default,
                f.singleLine, f.maxLinesOr, f.minLinesOr, f.interactionSource, f.shape ?: OutlinedTextFieldDefaults.shape,
                f.colors ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}

/** TextField. */
object B4_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: B0.A_2?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: KeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        val f = FieldArgs(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
            suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, shape, colors, defaults)
        call(composer) {
            TextField(
                f.value, f.change, f.modifier ?: Modifier, defaults.isDefault(3) || f.enabled, f.readOnly, f.textStyle?.d ?: LocalTextStyle.current,
                contentOrNull(f.label), contentOrNull(f.placeholder), contentOrNull(f.leadingIcon), contentOrNull(f.trailingIcon),
                contentOrNull(f.prefix), contentOrNull(f.suffix), contentOrNull(f.supportingText), f.isError,
                f.visualTransformation ?: VisualTransformation.None, keyboardOptionsOf(f.keyboardOptions), f.keyboardActions ?: KeyboardActions.Default,
                f.singleLine, f.maxLinesOr, f.minLinesOr, f.interactionSource, f.shape ?: TextFieldDefaults.shape, f.colors ?: TextFieldDefaults.colors(),
            )
        }
    }
}

/** The keyboard options the code passes (its own KeyboardSettings, or the real class). */
internal fun keyboardOptionsOf(options: Any?): KeyboardOptions = when (options) {
    null -> KeyboardOptions.Default
    is KeyboardOptions -> options
    else -> (options as text.KeyboardSettings).options
}

/** Slider. */
object r3 {
    @JvmStatic
    fun b(
        value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>?,
        steps: Int, onValueChangeFinished: Function0<*>?, colors: SliderColors?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val onChange = onValueChange as Function1<Any?, Any?>
        Slider(
            value, { onChange.invoke(it) }, modifier ?: Modifier, defaults.isDefault(3) || enabled, valueRange ?: 0f..1f, steps,
            onValueChangeFinished?.let { { it.invoke() } }, colors ?: SliderDefaults.colors(), interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}

/** Tab. */
object h4_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val selectedColor = colorOr(selectedContentColor, defaults, 4) { LocalContentColor.current }
        Tab(
            selected, { onClick.invoke() }, modifier ?: Modifier, defaults.isDefault(3) || enabled, selectedColor,
            colorOr(unselectedContentColor, defaults, 5) { selectedColor }, interactionSource, receiving<ColumnScope>(content) { y.s_2(it) },
        )
    }
}

/** ExposedDropdownMenuDefaults (a), whose a draws the trailing icon (changed flags, composer, expanded). */
class F0_2 private constructor() {
    fun a(changed: Int, composer: Composer, expanded: Boolean) = call(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded) }

    companion object {
        @JvmField
        val a = F0_2()
    }
}
