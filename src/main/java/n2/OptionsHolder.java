package n2;

/** A screen's state holder under the name the console's selectors use (see app.state.StateHolder). */
public class OptionsHolder extends app.state.StateHolder {
}
