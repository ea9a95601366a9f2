package app.filter;

/** A screen's state holder under the name the console uses (see app.state.StateHolder). */
public class FilterController extends n2.OptionsHolder {
}
