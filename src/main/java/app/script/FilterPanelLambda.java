/*
 * Composable body for the filter panel surface; it forwards the panel's states, controller, flow
 * and interaction holder into four content lambdas placed in E2_2.b. Field names do not all match
 * what FilterPanel passes. filterState and tagState receive two boolean states local to that call,
 * contentState and tagSelectionState receive the shared content and tag filter strings from
 * PropertyStore, and selectionState receives the boolean that dims the panel to 0.3 alpha.
 */
package app.script;

import E.ConsoleContentLambda;

import K.C3_2;
import K.E2_2;

import androidx.compose.runtime.MutableState;

import app.controller.ScreenController;

import com.veldetro.free.game.modifier.AnimatedSelectorLambda;
import com.veldetro.free.game.modifier.PanelContent;

public final class FilterPanelLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {

    public final MutableState tagState;
    public final MutableState contentState;
    public final MutableState tagSelectionState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final ScreenController controller;
    public final h5.x_2 manifestFlow;
    public final C3_2 stateHolder;

    public FilterPanelLambda(MutableState filterState, MutableState tagState, ScreenController controller, MutableState contentState, MutableState tagSelectionState, MutableState selectionState, h5.x_2 manifestFlow, C3_2 stateHolder) {
        super(2);
        this.filterState = filterState;
        this.tagState = tagState;
        this.controller = controller;
        this.contentState = contentState;
        this.tagSelectionState = tagSelectionState;
        this.selectionState = selectionState;
        this.manifestFlow = manifestFlow;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        M.o_2 composer = (M.o_2) obj;
        // Nothing is emitted when the masked flags equal 2 and composer.B() allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // stateHolder goes to both ScreenContent and PanelContent, so those two slots share
            // one instance.
            E2_2.b(null, U.g_2.b(composer, 885457624, new AnimatedSelectorLambda(this.filterState, this.tagState, this.controller, this.contentState, this.tagSelectionState, this.selectionState)), U.g_2.b(composer, 133908471, new app.screen.ScreenContent(this.filterState, this.manifestFlow, this.stateHolder, 8)), U.g_2.b(composer, -617640682, new PanelContent(this.stateHolder, 4)), null, 0, 0L, 0L, null, U.g_2.b(composer, 1827065453, new ConsoleContentLambda(this.contentState, 10, this.tagSelectionState)), composer, 805309872, 497);
        }
        return kotlin.Unit.INSTANCE;
    }
}
