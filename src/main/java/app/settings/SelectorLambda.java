/*
 * Stores the title, options, selection callback, two flag values and a default value. On each call
 * to l it forwards them, with the composer from the first argument, to MenuComposables.dropdown.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restarts MenuComposables.dropdown with the captured arguments.
public final class SelectorLambda extends kotlin.jvm.internal.Lambda implements M3.m_2
{
	public final String title;
	public final String[] options;
	public final Function1 onSelect;

	public final int changed;
	public final int changedAgain;
	public final int defaultValue;

	/**
	 * changedFlags is passed on unchanged, changedBits gets bit 0 set before updateChangedFlags, and
	 * defaultValue goes last.
	 */
	public SelectorLambda(String name, String[] options, Function1 onSelect, int changedFlags, int changedBits, int defaultValue)
	{
		super(2);

		this.title = name;
		this.options = options;
		this.onSelect = onSelect;

		this.changed = changedFlags;
		this.changedAgain = changedBits;
		this.defaultValue = defaultValue;
	}

	@Override
	public Object l(Object arg0, Object arg1)
	{
		final M.o_2 composer = (M.o_2) arg0;

		((Number) arg1).intValue();

		// The composer goes fifth, between changed and the updated changedAgain, an order that
		// differs from the constructor's.
		MenuComposables.dropdown(this.title, this.options, this.onSelect, this.changed, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedAgain | 1), this.defaultValue);

		return kotlin.Unit.INSTANCE;
	}
}
