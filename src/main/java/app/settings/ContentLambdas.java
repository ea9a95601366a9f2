/*
 * Supplies eleven shared two-argument content bodies, one static instance for each caseId from 0
 * to 10, some of which ContentCatalog and ContentCache wrap. Every call to l casts the first
 * argument to the composer and tests the second argument's flags. It then either runs composer.P()
 * alone or passes on one piece of content: a literal string or a d0.h_2.H result to I4_2.b, an
 * icon to f1_2.b, the settings title wrapper to K.V_2.b, or the composer to
 * SettingsScreens.SettingsScaffold. The two vector icons are assembled on first use and kept in
 * static fields of F5.e_2 and F5.m_2.
 */
package app.settings;

import K.I4_2;
import K.f1_2;

import M.M0_2;

import m0.CheatWidgets;

import java.util.ArrayList;

public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements M3.m_2
{
	/**
	 * Chooses the branch in l: 0 to 9 each have a case, and 10 (used by cheatIconContent) or any
	 * other value runs the default cheat-icon body.
	 */
	public final int caseId;

	/**
	 * The first argument, 2, is the Kotlin lambda arity, matching the two parameters of l; the
	 * second is the caseId.
	 */
	public static final ContentLambdas crashMessage = new ContentLambdas(2, 0);
	public static final ContentLambdas copyIcon = new ContentLambdas(2, 1);
	public static final ContentLambdas placeholderContent = new ContentLambdas(2, 2);
	public static final ContentLambdas deleteIcon = new ContentLambdas(2, 3);
	public static final ContentLambdas settingsTitle = new ContentLambdas(2, 4);
	public static final ContentLambdas languageLabel = new ContentLambdas(2, 5);
	public static final ContentLambdas resolutionLabel = new ContentLambdas(2, 6);
	public static final ContentLambdas settingsTopBar = new ContentLambdas(2, 7);
	public static final ContentLambdas copyLabel = new ContentLambdas(2, 8);
	public static final ContentLambdas levelJumpTitle = new ContentLambdas(2, 9);
	public static final ContentLambdas cheatIconContent = new ContentLambdas(2, 10);

	public ContentLambdas(int i, int n)
	{
		super(i);

		this.caseId = n;
	}

	@Override
	public Object l(Object arg0, Object arg1)
	{
		final int n = this.caseId;
		final kotlin.Unit u = kotlin.Unit.INSTANCE;

		switch (n)
		{
			// The literal string goes to I4_2.b with 6 as the first trailing flag, where the
			// id-based text cases pass 0.
			case 0:
			{
				final M.o_2 composer = (M.o_2) arg0;

				// The body is skipped only when arg1 & 0xb is 2 (for example an arg1 of 2 or 6,
				// but not 3) and composer.B() returns true; every case below repeats the same
				// test.
				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					I4_2.b("哎呀呀，崩溃了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

				return u;
			}

			case 1:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
				{
					// Reads the static cache first; the path below is assembled only while
					// F5.e_2.b is null, and the built icon is written back so later calls go
					// straight to f1_2.b.
					i0.e_2 icon = F5.e_2.b;

					if (icon == null)
					{
						final i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.CopyAll", 24.0F, 24.0F,
						                                             24.0F, 24.0F, 0L, 0, false, 96);

						final int defaultTint = i0.F_2.a;
						final e0.K_2 fill = new e0.K_2(e0.s_2.b);

						// The commands form ten groups, each opened by m(...) and ended by f();
						// all coordinates lie within the 24-unit range given to i0.d_2, and their
						// order and values define the shape, so reordering changes it.
						final M0_2 iconPathBuilder = new M0_2(2, false);
						iconPathBuilder.m(18.0F, 2.0F);
						iconPathBuilder.i(9.0F);
						iconPathBuilder.g(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
						iconPathBuilder.r(12.0F);
						iconPathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						iconPathBuilder.j(9.0F);
						iconPathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						iconPathBuilder.q(4.0F);
						iconPathBuilder.g(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(18.0F, 16.0F);
						iconPathBuilder.i(9.0F);
						iconPathBuilder.q(4.0F);
						iconPathBuilder.j(9.0F);
						iconPathBuilder.q(16.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(3.0F, 15.0F);
						iconPathBuilder.r(-2.0F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.r(2.0F);
						iconPathBuilder.i(3.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(3.0F, 9.5F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.r(2.0F);
						iconPathBuilder.i(3.0F);
						iconPathBuilder.q(9.5F);
						iconPathBuilder.f();
						iconPathBuilder.m(10.0F, 20.0F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.r(2.0F);
						iconPathBuilder.j(-2.0F);
						iconPathBuilder.q(20.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(3.0F, 18.5F);
						iconPathBuilder.r(-2.0F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.r(2.0F);
						iconPathBuilder.i(3.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(5.0F, 22.0F);
						iconPathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.q(22.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(8.5F, 22.0F);
						iconPathBuilder.j(-2.0F);
						iconPathBuilder.r(-2.0F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.q(22.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(13.5F, 22.0F);
						iconPathBuilder.k(13.5F, 22.0F);
						iconPathBuilder.l(0.0F, -2.0F);
						iconPathBuilder.j(2.0F);
						iconPathBuilder.r(0.0F);
						iconPathBuilder.g(15.5F, 21.1F, 14.6F, 22.0F, 13.5F, 22.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(5.0F, 6.0F);
						iconPathBuilder.k(5.0F, 6.0F);
						iconPathBuilder.l(0.0F, 2.0F);
						iconPathBuilder.i(3.0F);
						iconPathBuilder.r(0.0F);
						iconPathBuilder.g(3.0F, 6.9F, 3.9F, 6.0F, 5.0F, 6.0F);
						iconPathBuilder.f();

						// The command list in iconPathBuilder.m and the fill go to i0.d_2.a before
						// b() is called on the next line.
						i0.d_2.a(imageVectorBuilder, iconPathBuilder.m, fill);

						icon = F5.e_2.b = imageVectorBuilder.b();
					}

					// Passes "Copy" as the second argument; case 3 passes "delete" in that
					// position and the default case passes null.
					f1_2.b(icon, "Copy", null, 0L, composer, 48, 12);
				}

				return u;
			}

			case 2:
			{
				// Exposed as placeholderContent; SettingsScreens.SettingsScaffold receives 0 as
				// its first argument along with the composer.
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					SettingsScreens.SettingsScaffold(0, composer);

				return u;
			}

			case 3:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
				{
					// Uses the same one-time cache as case 1, held in F5.m_2.c_3 instead.
					i0.e_2 icon = F5.m_2.c_3;

					if (icon == null)
					{
						final i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Delete", 24.0F, 24.0F,
						                                             24.0F, 24.0F, 0L, 0, false, 96);

						final int defaultTint = i0.F_2.a;
						final e0.K_2 fill = new e0.K_2(e0.s_2.b);

						final M0_2 iconPathBuilder = new M0_2(2, false);
						iconPathBuilder.m(16.0F, 9.0F);
						iconPathBuilder.r(10.0F);
						iconPathBuilder.i(8.0F);
						iconPathBuilder.q(9.0F);
						iconPathBuilder.j(8.0F);
						ArrayList nodes = iconPathBuilder.m;

						// This node is appended directly to the list read from iconPathBuilder.m,
						// the same list object that is passed to i0.d_2.a below.
						nodes.add(new i0.u_2(-1.5F, -6.0F));

						iconPathBuilder.j(-5.0F);
						iconPathBuilder.l(-1.0F, 1.0F);
						iconPathBuilder.i(5.0F);
						iconPathBuilder.r(2.0F);
						iconPathBuilder.j(14.0F);
						iconPathBuilder.q(4.0F);
						iconPathBuilder.j(-3.5F);
						iconPathBuilder.l(-1.0F, -1.0F);
						iconPathBuilder.f();
						iconPathBuilder.m(18.0F, 7.0F);
						iconPathBuilder.i(6.0F);
						iconPathBuilder.r(12.0F);
						iconPathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						iconPathBuilder.j(8.0F);
						iconPathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						iconPathBuilder.q(7.0F);
						iconPathBuilder.f();

						i0.d_2.a(imageVectorBuilder, nodes, fill);

						icon = imageVectorBuilder.b();

						F5.m_2.c_3 = icon;
					}

					f1_2.b(icon, "delete", null, 0L, composer, 48, 12);
				}

				return u;
			}

			case 4:
			{
				// Cases 4, 5, 6, 8 and 9 differ only in the id passed to d0.h_2.H and are exposed
				// as settingsTitle, languageLabel, resolutionLabel, copyLabel and levelJumpTitle.
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					I4_2.b(d0.h_2.H(2131689501, composer), null, 0L, 0L, null, null, null, 0L, null,
					       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

				return u;
			}

			case 5:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					I4_2.b(d0.h_2.H(2131689746, composer), null, 0L, 0L, null, null, null, 0L, null,
					       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

				return u;
			}

			case 6:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					I4_2.b(d0.h_2.H(2131689747, composer), null, 0L, 0L, null, null, null, 0L, null,
					       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

				return u;
			}

			case 7:
			{
				// Nests another instance of this class: ContentCatalog.settingsTitle wraps case 4,
				// and it goes to K.V_2.b with 6 and 126 as the trailing flags.
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					K.V_2.b(ContentCatalog.settingsTitle, null, null, null, null, null, composer, 6, 126);

				return u;
			}

			case 8:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					I4_2.b(d0.h_2.H(2131689499, composer), null, 0L, 0L, null, null, null, 0L, null,
					       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

				return u;
			}

			case 9:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					I4_2.b(d0.h_2.H(2131689528, composer), null, 0L, 0L, null, null, null, 0L, null,
					       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

				return u;
			}

			// Reached for caseId 10 and any value outside 0 to 9; CheatWidgets.cheatIcon()
			// supplies the icon on every call, with no static cache here.
			default:
			{
				final M.o_2 composer = (M.o_2) arg0;

				if ((((Number) arg1).intValue() & 0xb) == 2 &&
				    composer.B())
					composer.P();
				else
					f1_2.b(CheatWidgets.cheatIcon(), null, null, 0L, composer, 48, 12);

				return u;
			}
		}
	}
}
