/*
 * Holds ten U.b_2 wrappers, each pairing a fixed int key and false with one instance from
 * ModifierComposables or ModifierToggleActions. They are all built once in the static initializer,
 * and callers share these objects instead of creating new wrappers.
 */
package com.veldetro.free.game.modifier;

public abstract class ModifierLambdas {
    public static final U.b_2 switchContent;
    public static final U.b_2 pasteButtonContent;
    public static final U.b_2 clearIcon;
    public static final U.b_2 dockedSearchBarContent;
    public static final U.b_2 contentPasteIcon;
    public static final U.b_2 confirmButtonContent;
    public static final U.b_2 saveAsLabel;
    public static final U.b_2 inputHintLabel;
    public static final U.b_2 formationsButtonContent;
    public static final U.b_2 copyButtonContent;

    static {
        switchContent = new U.b_2(-737557639, false, ModifierComposables.SwitchContent);
        pasteButtonContent = new U.b_2(-1856667932, false, ModifierComposables.PasteButtonContent);
        clearIcon = new U.b_2(1016230880, false, ModifierToggleActions.ClearIcon);
        dockedSearchBarContent = new U.b_2(-424665978, false, ModifierComposables.DockedSearchBarContent);
        contentPasteIcon = new U.b_2(1315446275, false, ModifierToggleActions.ContentPasteIcon);
        confirmButtonContent = new U.b_2(990728473, false, ModifierComposables.ConfirmButtonContent);
        saveAsLabel = new U.b_2(520143200, false, ModifierToggleActions.SaveAsLabel);
        inputHintLabel = new U.b_2(1600975741, false, ModifierToggleActions.InputHintLabel);
        // Wraps FormationsButtonContent, which takes the default branch of ModifierComposables.k.
        formationsButtonContent = new U.b_2(-1906896306, false, ModifierComposables.FormationsButtonContent);
        copyButtonContent = new U.b_2(530784816, false, ModifierComposables.CopyButtonContent);
    }
}
