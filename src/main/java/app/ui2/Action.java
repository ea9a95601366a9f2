package app.ui2;

import text.TranslatedText;

/** One item of a menu category: a button, a form of inputs, a switch or custom content. */
public interface Action {
    TranslatedText getName();
}
