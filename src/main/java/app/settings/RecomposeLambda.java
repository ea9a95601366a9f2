/*
 * Restarts one of two composables for a stored WindowSession and ScreenController. caseId 0 calls
 * MenuComposables.showDialog and any other value calls FilterComponents.FilterPanel, each with the
 * composer from the first argument and flags derived from changedFlags.
 */
package app.settings;

import app.controller.ScreenController;
import app.script.FilterComponents;
import app.window.WindowSession;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-invokes the captured composable with the stored changed flags.
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements M3.m_2
{
	public final int caseId;

	public final WindowSession scope;
	public final ScreenController controller;

	public final int changedFlags;

	/**
	 * caseId is the last argument even though it is the first field, so swapping the two ints
	 * selects a different composable.
	 */
	public RecomposeLambda(WindowSession windowSession, ScreenController screenController, int i, int n)
	{
		super(2);

		this.caseId = n;
		this.scope = windowSession;
		this.controller = screenController;

		this.changedFlags = i;
	}

	@Override
	public Object l(Object arg0, Object arg1)
	{
		final M.o_2 composer = (M.o_2) arg0;

		((Number) arg1).intValue();

		switch (this.caseId)
		{
			case 0:
			{
				// Bit 0 is set on the stored flags before they reach updateChangedFlags; for example, 6
				// becomes 7.
				MenuComposables.showDialog(this.scope, this.controller, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));

				return kotlin.Unit.INSTANCE;
			}

			default:
			{
				FilterComponents.FilterPanel(this.scope, this.controller, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
