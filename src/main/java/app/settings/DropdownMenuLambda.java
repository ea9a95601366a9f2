/*
 * Supplies two three-argument bodies, chosen by which constructor runs, and both read
 * expandedState. Case 0 shows the option at the selected index through B4_2.a, then passes the
 * current expandedState value, a dismiss action and a ComposeLambda over options, onSelect,
 * selection and expandedState to z0_2.d. Case 1 hands K.V_2.b three keyed wrappers built from
 * expandedState, the controller and the other states.
 */
package app.settings;

import K.B4_2;
import K.K0_2;
import K.z0_2;

import androidx.compose.runtime.MutableState;

import app.compose.ComposeContentLambda;
import app.compose.ComposeLambda;
import app.controller.ScreenController;

import com.veldetro.free.game.modifier.StateResetter;

import kotlin.jvm.functions.Function1;

// Multi-case lambda: the body is selected by caseId.
public final class DropdownMenuLambda extends kotlin.jvm.internal.Lambda implements M3.n_2
{
	public final int caseId;

	public final Object options;
	/**
	 * Case 0 casts this to M.Y_2 and uses its e() value as an index into options; case 1 passes it
	 * on uncast to ComposeLambda.
	 */
	public final MutableState selection;
	public final Object label;
	public final Object onSelect;
	public final MutableState expandedState;

	public DropdownMenuLambda(String[] strings, M.Y_2 mutableIntState, String s, MutableState e, Function1 dropdownLambda)
	{
		super(3);

		this.caseId = 0;
		this.options = strings;
		this.selection = mutableIntState;
		this.label = s;
		this.expandedState = e;
		this.onSelect = dropdownLambda;
	}

	/**
	 * For case 1, options holds the ScreenController, while label and onSelect hold MutableState values
	 * that the default body casts accordingly.
	 */
	public DropdownMenuLambda(MutableState e, ScreenController screenController, MutableState mutableIntState, MutableState s, MutableState composableLambda7)
	{
		super(3);

		this.caseId = 1;
		this.expandedState = e;
		this.options = screenController;
		this.selection = mutableIntState;
		this.label = s;
		this.onSelect = composableLambda7;
	}

	@Override
	public Object k(Object arg0, Object arg1, Object arg2)
	{
		int changed = ((Number) arg2).intValue();

		switch (this.caseId)
		{
			case 0:
			{
				K0_2 scope = (K0_2) arg0;
				M.o_2 composer = (M.o_2) arg1;

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

				// Fills bits 1 to 3 only when the caller left them at 0: for example, changed 16
				// becomes 18 if composer.g(scope) is false, or 20 if it is true.
				if ((changed & 0xe) == 0)
					changed |= composer.g(scope)
							? 4
							: 2;

				// Skipping needs changed & 0x5b to equal 18, as it does for 18 itself; 20 gives 16
				// and builds the box.
				if ((changed & 0x5b) == 18 &&
				    composer.B())
					composer.P();
				else
				{
					Y.o_2 modifier = scope.a(androidx.compose.foundation.layout.d_2.c);
					MutableState expanded = this.expandedState;
					M.Y_2 selectionState = (M.Y_2) this.selection;

					// e() must be a valid index into options, for example 0, 1 or 2 for three
					// options; a larger value throws ArrayIndexOutOfBoundsException here.
					B4_2.a(((String[]) this.options)[selectionState.e()], DropdownDefaults.ignoreTypedText, modifier, false, true, null, U.g_2.b(composer, 1484927009, new TextContent((String) this.label, 3)), null, null, U.g_2.b(composer, -772933506, new K.StateContentLambda(expanded, 6)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);

					boolean menuExpanded = (Boolean) expanded.getValue();

					composer.U(-1675582953);

					Object dismissObj = composer.K();

					// A StateResetter over expandedState is created and given to composer.f0 only
					// when composer.K() returns M.k_2.a; otherwise the returned object serves as
					// the dismiss action. All of this sits between composer.U(-1675582953) and
					// composer.t(false).
					if (dismissObj == M.k_2.a)
					{
						dismissObj = new StateResetter(expanded, 11);

						composer.f0(dismissObj);
					}

					M3.a_2 dismiss = (M3.a_2) dismissObj;

					composer.t(false);

					z0_2.d(menuExpanded, dismiss, null, 0L, null, null, U.g_2.b(composer, 1619756600, new ComposeLambda((String[]) this.options, (Function1) this.onSelect, selectionState, expanded, 6)), composer, 1572912, 60);
				}
				return kotlin.Unit.INSTANCE;
			}

			default:
			{
				// Unlike case 0, this body has no flag test and always builds its content.
				t.n_2 scope = (t.n_2) arg0;
				M.o_2 composer = (M.o_2) arg1;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

				MutableState expanded = this.expandedState;

				K.V_2.b(U.g_2.b(composer, -1234590012, new K.StateContentLambda(expanded, 7)), null, U.g_2.b(composer, -1542136122, new ComposeContentLambda(expanded, 22, (ScreenController) this.options)), U.g_2.b(composer, -567470481, new ComposeLambda(selection, (MutableState) this.label, expanded, (MutableState) this.onSelect, 8)), null, null, composer, 3462, 114);

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
