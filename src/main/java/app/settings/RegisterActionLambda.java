/*
 * Supplies two four-argument action bodies, shared as levelJumpDialog (caseId 0) and scriptConsole
 * (caseId 1), each taking a WindowSession receiver, a ScreenController, the composer and change
 * flags. After null checks on the session and controller and filling in their change bits,
 * levelJumpDialog calls MenuComposables.showDialog. scriptConsole first passes a WindowFlagsEffect
 * for the session to M.p_2.d and then calls FilterComponents.FilterPanel.
 */
package app.settings;

import app.controller.ScreenController;
import app.script.FilterComponents;
import app.window.WindowSession;

// Action bodies run with a registerAction receiver and a controller.
public final class RegisterActionLambda extends kotlin.jvm.internal.Lambda implements M3.o_2
{
	public final int caseId;

	/**
	 * 4 is the Kotlin lambda arity, matching the four parameters of s.
	 */
	public static final RegisterActionLambda levelJumpDialog = new RegisterActionLambda(4, 0);
	public static final RegisterActionLambda scriptConsole = new RegisterActionLambda(4, 1);

	public RegisterActionLambda(int i, int caseId)
	{
		super(i);

		this.caseId = caseId;
	}

	@Override
	public Object s(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		switch (this.caseId)
		{
			case 0:
			{
				WindowSession scope = (WindowSession) arg0;
				ScreenController controller = (ScreenController) arg1;
				M.o_2 composer = (M.o_2) arg2;

				int changed = ((Number) arg3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$registerAction");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");

				if ((changed & 0xe) == 0)
					changed |= composer.g(scope)
							? 4
							: 2;

				if ((changed & 0x70) == 0)
					changed |= composer.g(controller)
							? 32
							: 16;

				// Skipping requires bit 0x80 from the caller: changed 0 becomes 18 when both
				// composer.g calls return false, which misses 146, while 128 becomes 146 and then
				// consults composer.B(). Only bits 1 to 6 are passed on below, so 146 is sent as
				// 18.
				if ((changed & 0x2db) == 146 &&
				    composer.B())
					composer.P();
				else
					MenuComposables.showDialog(scope, controller, composer, (changed & 0xe) | (changed & 0x70));

				return kotlin.Unit.INSTANCE;
			}

			default:
			{
				WindowSession scope = (WindowSession) arg0;
				ScreenController controller = (ScreenController) arg1;
				M.o_2 composer = (M.o_2) arg2;

				int changed = ((Number) arg3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$registerAction");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");

				if ((changed & 0xe) == 0)
					changed |= composer.g(scope)
							? 4
							: 2;

				if ((changed & 0x70) == 0)
					changed |= composer.g(controller)
							? 32
							: 16;

				if ((changed & 0x2db) == 146 &&
				    composer.B())
					composer.P();
				else
				{
					M.p_2.d(kotlin.Unit.INSTANCE, new WindowFlagsEffect(scope, 0), composer);

					FilterComponents.FilterPanel(scope, controller, composer, (changed & 0xe) | (changed & 0x70));
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
