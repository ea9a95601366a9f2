/*
 * Runs one of ten composable bodies chosen by switchIndex. The bodies cover a subcomposed layout
 * with optional prefetch, a blinking text cursor modifier, an animated choice box, a backup row, a
 * sheet body, a provided host local, menu items, a typed argument form, toolbar search fields and
 * an animated content item. The constructor stores up to four captured values, and invoke casts
 * them together with its own three arguments (subject, composer, change flags) to the types the
 * chosen branch expects. Objects that must survive recomposition are kept in the composer's
 * remembered slots. Each start of a replaceable group is paired with an end inside the same
 * branch. Branches 6 and 7 also read and write maps owned by the captured SettingsScreen and the
 * other captured objects, so those maps keep form and menu state across recompositions.
 */
package app.compose

import actions.ActionLambda
import android.content.Context
import androidx.fragment.app.a0_2
import animation.Animators
import animation.Easings
import animation.FloatAnimator
import animation.Tween
import app.backup.Backup
import app.backup.BackupViewModel
import app.ui2.ChoiceItem
import app.settings.LabelText
import app.settings.SettingsLocals
import app.settings.ContentCatalog
import app.settings.TitleContent
import kotlinx.coroutines.CoroutineScope
import app.toolbar.ToolbarFields
import app.ui2.ActionGroup
import app.ui2.ActionSpec
import app.ui2.ArgSpec
import app.ui2.ExposedDropdownContent as EnumMenuContent
import app.ui2.InputsSingletons
import app.ui2.SavedModifiesStores
import app.ui2.SettingsScreen
import composable.ComposableLambdas
import containers.Arrangement
import containers.BoxPolicies
import containers.ColumnScope
import containers.ContentPadding
import containers.RowPolicies
import containers.RowScope
import graphics.Brush
import graphics.ColorValues
import graphics.SolidColor
import handlers.ButtonAction
import input.FieldValue
import input.OffsetMap
import layout.Layouts
import layout.SubcomposeState
import material.Choice
import material.ChoiceGroup
import material.ChoiceSemantics
import material.Controls
import material.FadeAnimation
import material.HostState
import material.ListContent
import material.MenuClick
import material.ScaleAnimation
import material.TextFields
import material.ToggleLambda
import modifiers.RowModifiers
import node.ComposeNodeCompanion
import prefetch.Prefetcher
import androidx.compose.runtime.Applier
import runtime.Composer
import M.u0_2
import runtime.Effects
import runtime.StateHandle
import androidx.compose.runtime.State
import saveable.ContentWrapper
import selection.SelectionRange
import semantics.Semantics
import app.screen.StateSetterFunction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import text.CursorBlink
import text.CursorDraw
import text.FieldState
import text.KeyboardSettings
import text.SheetContent
import app.settings.TextContent
import text.TextHelpers
import transition.ContentScope
import transition.ContentTransitionScope
import transition.VisibilityScope
import transition.VisibilityScopeImpl
import ui.Alignment
import androidx.compose.ui.Modifier
import widgets.Sheets
import widgets.Switches
import java.util.Objects
import kotlin.jvm.internal.Lambda
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.typeOf

// Several composable lambda bodies share this class; switchIndex picks the one invoke runs.
class ComposeLambda(
    val captureO: Any?,
    val captureP: Any?,
    val captureQ: Any?,
    val captureR: Any?,
    val switchIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reorders its arguments before storing them: the state becomes captureR and the scope, view
     * model and host become captureO, captureP and captureQ, with index 4. Branch 4 reads them
     * back in exactly that order (fourth as State, first as CoroutineScope, second as
     * BackupViewModel, third as HostState).
     */
    constructor(state: MutableState<Any?>, screenState: CoroutineScope, viewModel: BackupViewModel, host: HostState) :
        this(screenState, viewModel, host, state, 4)

    companion object {
        @JvmStatic
        fun storeArg(screen: SettingsScreen, key: String, args: Array<Any?>, index: Int, value: Any?) {
            screen.switchStates[key] = value
            args[index] = value
            Objects.toString(value)
        }
    }

    /**
     * Each branch casts subject, composerArg and changedArg itself, so a wrong capture or argument
     * type fails with a ClassCastException inside the branch. Branch 1 returns a Modifier and
     * every other branch returns Unit.
     */
    override fun invoke(subject: Any?, composerArg: Any?, changedArg: Any?): Any? {
        var modifier: Modifier = Modifier
        // Sentinel that rememberedValue returns for a slot never written. Comparing by identity
        // (===) is how each remember block below detects first composition.
        val empty: Any = androidx.compose.runtime.Composer.Empty
        val unit: Unit = Unit
        val fourth = captureR
        val first = captureO
        val second = captureP
        val third = captureQ
        // Every branch opens and closes its groups in matching pairs. If a start is left without
        // its end, or an end is added without a start, the composer's slot table no longer lines
        // up with the next composition.
        when (switchIndex) {
            0 -> {
                val holder = subject as ContentWrapper
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                // The factory is created only on first composition and is not keyed, so later
                // calls reuse it even if the subject or captureR differ. It wraps the holder and a
                // StateReader over the provider state.
                composer.startReplaceableGroup(-492369756)
                var factoryValue = composer.rememberedValue()
                if (factoryValue === empty) {
                    val providerState = fourth as State<*>
                    val reader = StateReader(providerState, 0)
                    factoryValue = ValueSetterLambda(holder, reader)
                    composer.updateRememberedValue(factoryValue)
                }
                composer.endReplaceableGroup(false)
                val factory = factoryValue as ValueSetterLambda
                composer.startReplaceableGroup(-492369756)
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    // The policy stores the factory as its branch and starts with an empty
                    // LinkedHashMap. It is wrapped in a SubcomposeState that is also remembered
                    // once.
                    val policy = ReusePolicy()
                    policy.branch = factory
                    policy.state = LinkedHashMap<Any, Any>()
                    stateValue = SubcomposeState(policy)
                    composer.updateRememberedValue(stateValue)
                }
                composer.endReplaceableGroup(false)
                val subcomposeState = stateValue as SubcomposeState
                // The group is opened whether or not a PrefetchState was captured, so the slot
                // layout stays the same in both cases. Prefetcher only starts when captureO is
                // non-null.
                composer.startReplaceableGroup(-1523807258)
                val prefetchState = first as PrefetchState?
                if (prefetchState != null) {
                    Prefetcher.start(prefetchState, factory, subcomposeState, composer, 576)
                }
                composer.endReplaceableGroup(false)
                composer.startReplaceableGroup(511388516)
                // `or` rather than `||` makes both changed() calls run every time. Each call also
                // records its argument in a slot, and skipping the second call would shift later
                // slots. The measure policy is rebuilt when the factory or the measure lambda
                // changed.
                val factoryChanged = composer.changed(factory)
                val measure = third as Function2<*, *, *>
                val anyChanged = factoryChanged or composer.changed(measure)
                var policyValue = composer.rememberedValue()
                if (anyChanged || policyValue === empty) {
                    policyValue = MeasureLambda(factory, 1, measure)
                    composer.updateRememberedValue(policyValue)
                }
                composer.endReplaceableGroup(false)
                val measurePolicy = policyValue as Function2<*, *, *>
                // captureP supplies the modifier for the subcomposed layout. Its measure policy
                // comes from the factory and measure lambda remembered just above.
                Layouts.subcompose(subcomposeState, second as Modifier, measurePolicy, composer, 8, 0)
                return unit
            }
            1 -> {
                val base = subject as Modifier
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                // The outer group wraps the whole body, so the slot shape is the same whether or
                // not the cursor branch runs.
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var alphaValue = composer.rememberedValue()
                if (alphaValue === empty) {
                    // The alpha animator starts at 1.0 and is remembered once. The blink effect
                    // and the draw modifier below share this same instance.
                    alphaValue = Animators.create(1.0f)
                    composer.updateRememberedValue(alphaValue)
                }
                composer.endReplaceableGroup(false)
                val cursorAlpha = alphaValue as FloatAnimator
                val brush = first as Brush
                // visible is 0 only when the brush is a SolidColor whose value is
                // ColorValues.unspecified. For example, SolidColor(unspecified) gives 0 and no
                // cursor is drawn, while any gradient or specified color gives 1.
                val visible = if (brush is SolidColor && brush.value == ColorValues.unspecified) 0 else 1
                // The cursor modifier is built only when the field is focused, its selection is
                // collapsed to a caret and the brush is visible. In every other case the method
                // returns the plain Modifier held in modifier, not base.
                if ((second as FieldState).isFocused()) {
                    val value = third as FieldValue
                    if (SelectionRange.isCollapsed(value.selection) && visible != 0) {
                        val selection = value.selection
                        val range = SelectionRange(selection)
                        val blink = CursorBlink(cursorAlpha, null)
                        // The current text and the caret range are handed to the effect together
                        // with the blink object that drives cursorAlpha.
                        Effects.launchEffect(value.text, range, blink, composer)
                        val fieldState = second as FieldState
                        val cursorBrush = first as Brush
                        val offsetMap = fourth as OffsetMap
                        val fieldValue = third as FieldValue
                        // The draw modifier receives the same alpha animator the blink effect
                        // drives, along with the offset map, value, field state and brush. What it
                        // draws therefore follows the blink.
                        modifier = androidx.compose.ui.draw.a_2.c(base, CursorDraw(cursorAlpha, offsetMap, fieldValue, fieldState, cursorBrush, 0))
                    }
                }
                // This closes the outer group opened before the remember block, on both the
                // focused and the unfocused path.
                composer.endReplaceableGroup(false)
                return modifier
            }
            2 -> {
                val content = subject as Function2<*, *, *>
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // When the low bits of changed carry no information about content, they are filled
                // in here: 4 if the content instance changed, 2 if it is the same. For example,
                // changed 16 with the same content becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. Trace: 18 and 19 = 18, so it skips. 20 (content changed) and 19 = 16,
                // so it recomposes. 19 (bit 0 set) and 19 = 19, so it recomposes.
                if ((changed and 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val selected = second as Choice
                    val current = first as Choice
                    // Equality decides which choice is the selected one. The selected choice
                    // animates with a longer duration and starts from alpha 0 and scale 0.8. Any
                    // other choice starts from 1 and 1.
                    val isSelected = current == selected
                    var delay = 75
                    // Duration is 150 when selected and 75 otherwise. Delay stays 75 only when
                    // selected and the list does not hold exactly one non-null item. Examples: [a,
                    // b] gives delay 75, [a, null] gives 0, and an unselected choice always gets
                    // 0.
                    val duration = if (isSelected) 150 else 75
                    if (isSelected) {
                        val list = third as List<*>
                        // The non-null items are copied only so they can be counted. A null entry
                        // does not count toward the single-item case.
                        val size = list.size
                        val nonNull = ArrayList<Any>(size)
                        val count = list.size
                        for (index in 0 until count) {
                            val item = list[index]
                            if (item != null) {
                                nonNull.add(item)
                            }
                        }
                        if (nonNull.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val fadeEasing = Easings.fade
                    // The fade and scale tweens share duration and delay and differ only in
                    // easing, so both animations start and end together.
                    val fadeSpec = Tween(duration, delay, fadeEasing)
                    composer.startReplaceableGroup(870026295)
                    val currentChanged = composer.changed(current)
                    val group = fourth as ChoiceGroup
                    // The completion action is rebuilt when either the current choice or the group
                    // changes. It is then passed to the fade animation as its finish callback.
                    val actionChanged = currentChanged or composer.changedInstance(group)
                    var actionValue = composer.rememberedValue()
                    if (actionChanged || actionValue === empty) {
                        actionValue = ActionLambda(current, 8, group)
                        composer.updateRememberedValue(actionValue)
                    }
                    val onFinished = actionValue as Function0<*>
                    composer.endReplaceableGroup(false)
                    composer.startReplaceableGroup(1431889134)
                    composer.startReplaceableGroup(1730440772)
                    var alphaValue = composer.rememberedValue()
                    if (alphaValue === empty) {
                        // Remembered once without a key, so the starting alpha depends on
                        // isSelected at first composition only. A later change of selection is
                        // handled by the fade effect, not by this initial value.
                        alphaValue = Animators.create(if (!isSelected) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaValue)
                    }
                    val alpha = alphaValue as FloatAnimator
                    composer.endReplaceableGroup(false)
                    val alphaKey = isSelected
                    composer.startReplaceableGroup(1730440850)
                    // All four changed checks run because of `or`. The fade object is rebuilt when
                    // the animator, the selection, the spec or the finish callback differs from
                    // the last composition.
                    val alphaChanged = composer.changedInstance(alpha) or composer.changed(isSelected) or composer.changedInstance(fadeSpec) or composer.changed(onFinished)
                    var fadeValue = composer.rememberedValue()
                    if (alphaChanged || fadeValue === empty) {
                        fadeValue = FadeAnimation(alpha, isSelected, fadeSpec, onFinished, null)
                        composer.updateRememberedValue(fadeValue)
                    }
                    val fade = fadeValue as Function2<*, *, *>
                    composer.endReplaceableGroup(false)
                    // isSelected is passed as the key together with the fade object.
                    Effects.launchKeyedEffect(composer, fade, alphaKey)
                    val alphaState = alpha.state
                    composer.endReplaceableGroup(false)
                    val scaleEasing = Easings.scale
                    // The scale tween reuses the same duration and delay with the scale easing, so
                    // the two animations stay aligned.
                    val scaleSpec = Tween(duration, delay, scaleEasing)
                    composer.startReplaceableGroup(1966809761)
                    composer.startReplaceableGroup(-92311588)
                    var scaleValue = composer.rememberedValue()
                    if (scaleValue === empty) {
                        // Same pattern as alpha: the starting value is fixed at first composition,
                        // 0.8 when selected and 1.0 otherwise.
                        scaleValue = Animators.create(if (!isSelected) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleValue)
                    }
                    val scale = scaleValue as FloatAnimator
                    composer.endReplaceableGroup(false)
                    val scaleKey = isSelected
                    composer.startReplaceableGroup(-92311508)
                    // Unlike the fade, the scale object takes no finish callback. Only the fade
                    // carries the completion action.
                    val scaleChanged = composer.changedInstance(scale) or composer.changed(isSelected) or composer.changedInstance(scaleSpec)
                    var scaleAnimValue = composer.rememberedValue()
                    if (scaleChanged || scaleAnimValue === empty) {
                        scaleAnimValue = ScaleAnimation(scale, isSelected, scaleSpec, null)
                        composer.updateRememberedValue(scaleAnimValue)
                    }
                    val scaleAnimation = scaleAnimValue as Function2<*, *, *>
                    composer.endReplaceableGroup(false)
                    Effects.launchKeyedEffect(composer, scaleAnimation, scaleKey)
                    val scaleState = scale.state
                    composer.endReplaceableGroup(false)
                    // The x and y scale both read the scale state, so the choice scales uniformly.
                    // The alpha comes from the fade state, and the values are read at this point
                    // in composition.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        Modifier, (scaleState.current.value as Number).toFloat(),
                        (scaleState.current.value as Number).toFloat(), (alphaState.current.value as Number).toFloat(), 0.0f,
                        0.0f, null, false, 131064
                    )
                    composer.startReplaceableGroup(870027225)
                    val semanticsChanged = composer.changed(current)
                    var propertiesValue = composer.rememberedValue()
                    if (semanticsChanged || propertiesValue === empty) {
                        // Rebuilt only when the current choice changes. The result is applied to
                        // the layered modifier as the box's semantics.
                        propertiesValue = ChoiceSemantics(current, 0)
                        composer.updateRememberedValue(propertiesValue)
                    }
                    val properties = propertiesValue as Function1<*, *>
                    composer.endReplaceableGroup(false)
                    val boxModifier = Semantics.semantics(layered, false, properties)
                    composer.startReplaceableGroup(733328855)
                    // The box aligns its content to TopStart, and false is passed as the second
                    // argument to rememberBoxPolicy.
                    val measurePolicy = BoxPolicies.rememberBoxPolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalScope()
                    val nodeFactory = ComposeNodeCompanion.nodeConstructor
                    val skippable = Layouts.materializerOf(boxModifier)
                    // A layout node can only be emitted through an Applier. Otherwise the branch
                    // reports through Effects.invalidApplier and then throws.
                    if (composer.applier !is Applier<*>) {
                        Effects.invalidApplier()
                        throw NullPointerException()
                    }
                    // On first insertion a new node is created from the node constructor. On later
                    // passes the existing node is reused, and the measure policy and locals are
                    // then updated on it.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy)
                    Effects.updateNode(composer, ComposeNodeCompanion.setLocals, locals)
                    val setKeyHash = ComposeNodeCompanion.setKeyHash
                    // The compound key hash is pushed only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a0_2.F(keyHash, composer, keyHash, setKeyHash)
                    }
                    a0_2.G(0, skippable, u0_2(composer), composer, 2058660585)
                    // Only the content's own flag bits (changed and 14) are passed on, so the
                    // content receives the change information computed at the top of this branch.
                    TextHelpers.invokeContent(changed and 14, content, composer, false, true)
                    composer.endReplaceableGroup(false)
                    composer.endReplaceableGroup(false)
                }
                return unit
            }
            3 -> {
                val scope = subject as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Skips when (changed and 81) equals 16 and the composer can skip. Trace: 16 gives
                // 16, so it skips. 17 gives 17 and 80 gives 80, so both recompose.
                if ((changed and 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The row centers its children vertically and packs them from the start. It
                    // uses the bare Modifier held in modifier.
                    val vertical = Alignment.CenterVertically
                    val horizontal = Arrangement.Start
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = RowPolicies.rowPolicy(horizontal, vertical, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalScope()
                    val nodeFactory = ComposeNodeCompanion.nodeConstructor
                    val skippable = Layouts.materializerOf(modifier)
                    if (composer.applier !is Applier<*>) {
                        Effects.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy)
                    Effects.updateNode(composer, ComposeNodeCompanion.setLocals, locals)
                    val setKeyHash = ComposeNodeCompanion.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a0_2.F(keyHash, composer, keyHash, setKeyHash)
                    }
                    a0_2.G(0, skippable, u0_2(composer), composer, 2058660585)
                    val rowScope = RowScope.instance
                    // Weights 0.8 and 0.2 split the row so the named button takes four fifths of
                    // the width and the delete icon one fifth.
                    val buttonModifier = RowModifiers.weight(rowScope, modifier, 0.8f)
                    val screenState = first as CoroutineScope
                    val viewModel = second as BackupViewModel
                    val backup = third as Backup
                    val host = fourth as HostState
                    // The button's action bundles the scope, view model, backup and host. Its
                    // label is a composable lambda that shows backup.name.
                    Controls.button(ButtonAction(screenState, viewModel, backup, host, 2), buttonModifier, false, null, null, null, null, null, null,
                        ComposableLambdas.lambda(composer, -756424951, TextContent(backup.name, 6)), composer, 805306368, 508)
                    val iconModifier = RowModifiers.weight(rowScope, modifier, 0.2f)
                    // The delete icon's action captures the view model and this backup only, not
                    // the scope or host.
                    Controls.iconButton(ActionLambda(viewModel, 25, backup), iconModifier, false, null, null, ContentCatalog.deleteIcon, composer, 196608, 28)
                    a0_2.H(composer, false, true, false, false)
                }
                return unit
            }
            4 -> {
                val scope = subject as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captures arrive in the order set by the secondary constructor, and all
                    // four are forwarded into the sheet content.
                    val providerState = fourth as State<*>
                    val screenState = first as CoroutineScope
                    val viewModel = second as BackupViewModel
                    val host = third as HostState
                    Sheets.body(null, null, null, false, null, null, null, false,
                        SheetContent(providerState, screenState, viewModel, host, 2), composer, 0, 255)
                }
                return unit
            }
            5 -> {
                val padding = subject as ContentPadding
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Fills in the padding bits first (4 if padding changed, else 2), then skips when
                // the masked flags equal 18. Trace: 16 with unchanged padding gives 18 and 18 and
                // 91 = 18, so it skips. 0 with unchanged padding gives 2 and does not skip.
                if ((((changed and 14) == 0).let { if (it) changed or (if (!composer.changed(padding)) 2 else 4) else changed } and 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Binds captureO as the value of SettingsLocals.localHost for everything
                    // composed inside, so the list content can read the host without it being
                    // passed explicitly.
                    val provided = SettingsLocals.localHost.provides(first as HostState)
                    val list = second as List<*>
                    val context = third as Context
                    val handle = fourth as StateHandle
                    // The list content receives the list, the scaffold padding, the context and
                    // the state handle.
                    Effects.provideLocal(provided, ComposableLambdas.lambda(composer, -1886874982, ListContent(list, padding, context, handle, 2)), composer, 48)
                }
                return unit
            }
            6 -> {
                val scope = subject as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // One menu item is emitted per label, in array order. An empty array emits
                    // nothing.
                    val labels = first as Array<String>
                    var index = 0
                    for (label in labels) {
                        val nextIndex = index + 1
                        val labelContent = ComposableLambdas.lambda(composer, -184202770, LabelText(label, 4))
                        composer.startReplaceableGroup(-1689094217)
                        // The click handler is rebuilt when the index or the select callback
                        // changes. The handle and the state are captured only at rebuild time, so
                        // a change to them alone does not replace the handler.
                        val indexChanged = composer.changed(index)
                        val onSelect = second as Function1<*, *>
                        val anyChanged = indexChanged or composer.changed(onSelect)
                        var clickValue = composer.rememberedValue()
                        if (anyChanged || clickValue === empty) {
                            val handle = third as StateHandle
                            val state = fourth as MutableState<Any?>
                            clickValue = MenuClick(index, onSelect, handle, state)
                            composer.updateRememberedValue(clickValue)
                        }
                        val onClick = clickValue as Function0<*>
                        composer.endReplaceableGroup(false)
                        // Each item shows its label through a LabelText lambda and runs the
                        // remembered click handler.
                        Controls.menuItem(labelContent, onClick, null, null, null, false, null, null, null, composer, 6, 508)
                        index = nextIndex
                    }
                }
                return unit
            }
            7 -> {
                val scope = subject as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((((changed and 14) == 0).let { if (it) changed or (if (composer.changed(scope)) 4 else 2) else changed } and 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The same captured object is used both as SavedModifiesStores, for submit,
                    // and as ActionSpec, for the argument list.
                    val stores = first as SavedModifiesStores
                    val action = stores as ActionSpec
                    val args = action.args
                    val screen = second as SettingsScreen
                    val argArrays = screen.argArrays
                    val group = third as ActionGroup
                    val title = group.title
                    // The array key joins the group title and captureR, so each group-and-name
                    // pair gets its own stored argument array.
                    val arrayKey = a0_2.z(StringBuilder("\"InputsAction.Args.").append(title).append("."), fourth as String,
                        "\"")
                    // The array is created on first use with one null slot per argument and stored
                    // in screen.argArrays. Later recompositions reuse it, so entered values
                    // persist as long as the screen keeps the map.
                    var arrayValue = argArrays[arrayKey]
                    if (arrayValue == null) {
                        val size = args.size
                        val newValues = arrayOfNulls<Any>(size)
                        for (index in 0 until size) {
                            newValues[index] = null
                        }
                        argArrays[arrayKey] = newValues
                        arrayValue = newValues
                    }
                    val values = arrayValue as Array<Any?>
                    composer.startReplaceableGroup(-67720970)
                    // The index into values follows the order of args. values must hold at least
                    // args.size slots, or the indexed reads and writes below throw.
                    val iterator = args.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val nextIndex = index + 1
                        val arg = next as ArgSpec
                        val labelResource = arg.label
                        val host = screen.host
                        // label and name both resolve arg.label against the host, so the state key
                        // uses the displayed text.
                        val label = labelResource.resolve(host)
                        val name = arg.label.resolve(host)
                        // Example key: group title Net, action Ping and label Host give
                        // InputsAction.Net.Ping.Host. Two arguments whose labels resolve to the
                        // same text share one entry in switchStates.
                        val key = "InputsAction." + group.title + "." + action.name + "." + name
                        val booleanType = typeOf<Boolean>()
                        val type = arg.type
                        // Types are matched by exact KType equality, which includes nullability. A
                        // Boolean? argument does not match here and falls through to the enum
                        // branch, where it is not an Enum subtype and renders nothing.
                        val isBoolean = type == booleanType
                        val states = screen.switchStates
                        if (isBoolean) {
                            composer.startReplaceableGroup(1522395933)
                            // A Boolean argument defaults to false both in the submit array and in
                            // the displayed state. A value already stored in switchStates takes
                            // precedence over the default.
                            var current: Any? = false
                            if (values[index] == null) {
                                values[index] = current
                            }
                            val stored = states[key]
                            if (stored == null) {
                                states[key] = current
                            } else {
                                current = stored
                            }
                            // The change handler receives the screen, key, values and index, which
                            // is the same set of inputs storeArg takes.
                            Switches.switchRow(null, label, current as Boolean, app.ui2.ValueSetterLambda(screen, key, values, index, 2), 0L, 0L, null, null, null,
                                0L, null, null, 0L, null, null, composer, 0, 0, 32753)
                            composer.endReplaceableGroup(false)
                        } else {
                            val isChar = type == typeOf<Char>()
                            var current: Any? = ""
                            if (isChar) {
                                composer.startReplaceableGroup(1522396489)
                                // For Char the submit array defaults to u, but the displayed state
                                // defaults to "". The field therefore shows empty while u would be
                                // submitted until the user edits it.
                                val defaultChar = 'u'
                                if (values[index] == null) {
                                    values[index] = defaultChar
                                }
                                // The value shown comes from switchStates, not from the values
                                // array. The two stay separate until the change handler writes
                                // them.
                                val stored = states[key]
                                if (stored == null) {
                                    states[key] = ""
                                } else {
                                    current = stored
                                }
                                val fieldText = current.toString()
                                val keyboard = KeyboardSettings(2, 0, 27)
                                TextFields.outlinedField(fieldText, app.ui2.ValueSetterLambda(scope, screen, key, values, index, 3), null, false, false, null,
                                    ComposableLambdas.lambda(composer, 1091608374, LabelText(label, 9)), null, null, null, null, null,
                                    null, false, null, keyboard, null, false, 0, 0, null, null, null, composer, 1572864,
                                    196608, 0, 8355772)
                                composer.endReplaceableGroup(false)
                            } else if (type == typeOf<Int>()) {
                                composer.startReplaceableGroup(1522397271)
                                // Int arguments submit 0 by default while the field shows "" until
                                // edited.
                                val defaultInt = 0
                                if (values[index] == null) {
                                    values[index] = defaultInt
                                }
                                val stored = states[key]
                                if (stored == null) {
                                    states[key] = ""
                                } else {
                                    current = stored
                                }
                                val fieldText = current.toString()
                                val keyboard = KeyboardSettings(9, 0, 27)
                                TextFields.outlinedField(fieldText, app.ui2.ValueSetterLambda(scope, screen, key, values, index, 4), null, false, false, null,
                                    ComposableLambdas.lambda(composer, 1749991253, LabelText(label, 10)), null, null, null, null, null,
                                    null, false, null, keyboard, null, false, 0, 0, null, null, null, composer, 1572864,
                                    196608, 0, 8355772)
                                composer.endReplaceableGroup(false)
                            } else if (type == typeOf<Float>()) {
                                composer.startReplaceableGroup(1522398055)
                                // Float arguments submit 0.0f by default while the field shows "",
                                // following the same split as Int.
                                val defaultFloat = 0.0f
                                if (values[index] == null) {
                                    values[index] = defaultFloat
                                }
                                val stored = states[key]
                                if (stored == null) {
                                    states[key] = ""
                                } else {
                                    current = stored
                                }
                                val fieldText = current.toString()
                                val keyboard = KeyboardSettings(9, 0, 27)
                                TextFields.outlinedField(fieldText, app.ui2.ValueSetterLambda(scope, screen, key, values, index, 0), null, false, false, null,
                                    ComposableLambdas.lambda(composer, -1886593164, LabelText(label, 6)), null, null, null, null, null,
                                    null, false, null, keyboard, null, false, 0, 0, null, null, null, composer, 1572864,
                                    196608, 0, 8355772)
                                composer.endReplaceableGroup(false)
                            } else if (type != typeOf<String>()) {
                                composer.startReplaceableGroup(1522381757)
                                val enumType = typeOf<Enum<*>>()
                                if (type.isSubtypeOf(enumType)) {
                                    val choiceType = typeOf<ChoiceItem>()
                                    if (type.isSubtypeOf(choiceType)) {
                                        // The constants come from the erased Java class. If the
                                        // enum has no constants, the !! passes but first() throws
                                        // NoSuchElementException.
                                        val enumConstants = type.jvmErasure.java.enumConstants
                                        // The open flag and the selected text get their own keys
                                        // in switchStates, prefixed expanded. and value., so they
                                        // do not collide with the argument's own key.
                                        val expandedKey = TextHelpers.concat("expanded.", key)
                                        val valueKey = TextHelpers.concat("value.", key)
                                        var expandedValue = states[expandedKey]
                                        if (expandedValue == null) {
                                            expandedValue = false
                                            states[expandedKey] = expandedValue
                                        }
                                        val expanded = expandedValue as Boolean
                                        // The displayed selection is stored as the resolved label
                                        // text of a constant, while the submit array holds the
                                        // constant itself. Both default to the first constant.
                                        var selectedValue = states[valueKey]
                                        if (selectedValue == null) {
                                            val firstConstant = enumConstants!!.first()
                                            selectedValue = (firstConstant as ChoiceItem).label().resolve(host)
                                            states[valueKey] = selectedValue
                                        }
                                        val selectedText = selectedValue.toString()
                                        val defaultConstant = enumConstants!!.first()
                                        if (values[index] == null) {
                                            values[index] = defaultConstant
                                        }
                                        val fill = androidx.compose.foundation.layout.d_2.c
                                        // The toggle action receives the screen, the expanded key
                                        // and the current flag. The menu content receives both
                                        // keys, the constants and the submit slot so a pick can
                                        // update the display and the submitted value.
                                        Controls.dropdownBox(expanded, ToggleLambda(2, screen, expandedKey, expanded), fill,
                                            ComposableLambdas.lambda(composer, -418364214,
                                                EnumMenuContent(selectedText, expanded, label, screen, expandedKey, enumConstants, valueKey, key, values, index)),
                                            composer, 3456, 0)
                                    }
                                }
                                composer.endReplaceableGroup(false)
                            } else {
                                composer.startReplaceableGroup(1522398843)
                                // String arguments default to "" in both the submit array and the
                                // displayed state, and their field takes no keyboard settings.
                                if (values[index] == null) {
                                    values[index] = ""
                                }
                                val stored = states[key]
                                if (stored == null) {
                                    states[key] = ""
                                } else {
                                    current = stored
                                }
                                // The String handler is built without the column scope, unlike the
                                // Char, Int and Float handlers.
                                TextFields.outlinedField(current.toString(), app.ui2.ValueSetterLambda(screen, key, values, index, 1), null, false, false, null,
                                    ComposableLambdas.lambda(composer, -1228210285, LabelText(label, 7)), null, null, null, null, null,
                                    null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864,
                                    0, 0, 8388540)
                                composer.endReplaceableGroup(false)
                            }
                        }
                        index = nextIndex
                    }
                    composer.endReplaceableGroup(false)
                    // The submit button's modifier is built from the plain Modifier with the
                    // fraction 1.0f.
                    val submitModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    // Submit hands over the shared values array and the stores object. Whatever
                    // defaults and edits the array holds at click time are what the action
                    // receives.
                    Controls.wideButton(ActionLambda(values, 29, stores), submitModifier, false, null, null, null, null, null, null, InputsSingletons.submitLabel, composer,
                        805306416, 508)
                }
                return unit
            }
            8 -> {
                val scope = subject as RowScope
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                if ((changed and 14) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((changed and 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val searching = third as MutableState<Any?>
                    // The title is shown only while the search state is false, so opening search
                    // hides it. The scope's flag bits are forwarded to the title's visibility
                    // call.
                    val titleVisible = !(searching.value as Boolean)
                    val title = fourth as MutableState<Any?>
                    androidx.compose.animation.a_2.c(scope, titleVisible, null, null, null, null,
                        ComposableLambdas.lambda(composer, -1242570089, TitleContent(title, 1)), composer, changed and 14 or 1572864, 30)
                    val query = first as MutableState<Any?>
                    val queryText = query.value as String
                    val isSearching = searching.value as Boolean
                    val filter = second as MutableState<Any?>
                    val filterText = filter.value as String
                    composer.startReplaceableGroup(-588337399)
                    var toggleValue = composer.rememberedValue()
                    // The toggle setter is remembered once and not keyed on the search state
                    // object. If captureQ later held a different MutableState, this setter would
                    // keep the first one.
                    if (toggleValue === empty) {
                        toggleValue = StateSetterFunction(searching, 9)
                        composer.updateRememberedValue(toggleValue)
                    }
                    val onToggle = toggleValue as Function1<*, *>
                    composer.endReplaceableGroup(false)
                    composer.startReplaceableGroup(-588337533)
                    // The query and filter setters are rebuilt when their state objects change,
                    // unlike the search toggle.
                    val queryChanged = composer.changed(query)
                    var queryValue = composer.rememberedValue()
                    if (queryChanged || queryValue === empty) {
                        queryValue = StateSetterFunction(query, 10)
                        composer.updateRememberedValue(queryValue)
                    }
                    val onQueryChange = queryValue as Function1<*, *>
                    composer.endReplaceableGroup(false)
                    composer.startReplaceableGroup(-588337267)
                    val filterChanged = composer.changed(filter)
                    var filterValue = composer.rememberedValue()
                    if (filterChanged || filterValue === empty) {
                        filterValue = StateSetterFunction(filter, 11)
                        composer.updateRememberedValue(filterValue)
                    }
                    val onFilterChange = filterValue as Function1<*, *>
                    composer.endReplaceableGroup(false)
                    // The query, filter and search values are read in this body, so a change to
                    // any of them recomposes it and the fields receive the new values.
                    ToolbarFields.searchFields(isSearching, onToggle, queryText, onQueryChange, filterText, onFilterChange, composer, 48)
                }
                return unit
            }
            else -> {
                val visibilityScope = subject as VisibilityScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((((changed and 14) == 0).let { if (it) changed or (if (composer.changed(visibilityScope)) 4 else 2) else changed } and 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // captureQ is the snapshot list handed to the disposable effect below,
                    // together with this item's key (captureP) and the transition scope.
                    val visibleList = third as SnapshotStateList<*>
                    val transitionScope = first as ContentTransitionScope
                    // The effect is keyed on this item's visibility scope and receives the list,
                    // the key and the transition scope.
                    Effects.disposableEffect(visibilityScope, EffectLambda(visibleList, second, transitionScope, 15), composer)
                    val targetSizes = transitionScope.targetSizes
                    // Records this item's target size under its key in the transition scope. The
                    // cast fails for any VisibilityScope that is not a VisibilityScopeImpl.
                    targetSizes[second] = (visibilityScope as VisibilityScopeImpl).targetSize
                    composer.startReplaceableGroup(-492369756)
                    var scopeValue = composer.rememberedValue()
                    if (scopeValue === empty) {
                        // One ContentScope is remembered per item and passed to the content on
                        // every recomposition.
                        scopeValue = ContentScope()
                        composer.updateRememberedValue(scopeValue)
                    }
                    composer.endReplaceableGroup(false)
                    val contentScope = scopeValue as ContentScope
                    // Passing 0 as the change flags gives the content no information about its
                    // arguments, so it cannot use these flags to skip and must check its inputs
                    // itself.
                    val flags = 0
                    (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, second, composer, flags)
                }
                return unit
            }
        }
    }

}
