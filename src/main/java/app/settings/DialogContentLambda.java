/*
 * Supplies the dialog body that ActionContentLambda case 0 builds. The default case passes
 * ComposeCache.levelJumpTitle and a keyed wrapper around a new case-0 instance to K.V_2.b. Case 0
 * passes a StateSetLambda bound to the same controller, plus ComposeCache.cheatIconContent, to
 * z0_2.i.
 */
package app.settings;

import K.z0_2;

import app.controller.ScreenController;

// Multi-case lambda: the body is selected by caseId.
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements M3.m_2
{
	public final int caseId;
	public final ScreenController controller;

	public DialogContentLambda(ScreenController screenController, int i)
	{
		super(2);

		this.caseId = i;
		this.controller = screenController;
	}

	@Override
	public Object l(Object arg0, Object arg1)
	{
		final int n = this.caseId;
		final kotlin.Unit u = kotlin.Unit.INSTANCE;

		switch (n)
		{
			case 0:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					z0_2.i(new StateSetLambda(controller, 0), null, false, null, null, ComposeCache.cheatIconContent, composer, 196608, 30);

				return u;
			}

			// Every caseId other than 0 lands here; ActionContentLambda creates this instance with
			// 1.
			default:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					K.V_2.b(ComposeCache.levelJumpTitle, null, U.g_2.b(composer, 1439700147,
					                                                  new DialogContentLambda(controller, 0)), null, null, null, composer, 390, 122);

				return u;
			}
		}
	}
}
