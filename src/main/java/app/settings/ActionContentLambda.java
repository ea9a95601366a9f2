/*
 * Builds the content for one settings action in two nested levels from a shared WindowSession and
 * ScreenController. Any caseId other than 0 passes E2_2.b a keyed wrapper around a new case-0
 * instance plus ComposeCache.stagePageContent. Case 0 then passes the session to d0.h_2.a along
 * with keyed content from DialogContentLambda case 1.
 */
package app.settings;

import K.E2_2;

import app.controller.ScreenController;
import app.window.WindowSession;

// Multi-case lambda: the body is selected by caseId.
public final class ActionContentLambda extends kotlin.jvm.internal.Lambda implements M3.m_2
{
	public final int caseId;
	public final WindowSession scope;
	public final ScreenController controller;

	public ActionContentLambda(WindowSession windowSession, ScreenController screenController, int i)
	{
		super(2);

		this.caseId = i;
		this.scope = windowSession;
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

				// Only when arg1 masked by 0xb equals 2, as for 2 or 6, and composer.B() returns
				// true does composer.P() run alone; an arg1 of 3 gives 3 and always builds the
				// content.
				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
				{
					final U.b_2 dialogContent = U.g_2.b(composer, 1636179129,
					                                    new DialogContentLambda(controller, 1));

					d0.h_2.a(this.scope, null, dialogContent, composer, 384, 1);
				}

				return u;
			}

			default:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					E2_2.b(null, U.g_2.b(composer, -914098111, new ActionContentLambda(this.scope, controller, 0)), null, null, null, 0, 0L, 0L, null, ComposeCache.stagePageContent, composer, 805306416, 509);

				return u;
			}
		}
	}
}
