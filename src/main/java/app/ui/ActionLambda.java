package app.ui;

import app.ui2.ButtonAction;
import app.ui2.InputAction;

/**
 * Click actions by kind: 5 runs a category's button (its handler gets the category's input scope),
 * 25 deletes a backup (the backups sheet's row: view model, then the backup), 29 submits a form
 * with the values entered (values, then the form). Kind 8 belongs to another screen that R8
 * merged into this class (a choice group's fade-out end); the menu never builds it.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(int kind, Object action) {
        this(action, kind, null);
    }

    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 5: {
                ButtonAction action = (ButtonAction) first;
                action.onClick.invoke(action.scope);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                ((app.backup.BackupViewModel) first).delete((app.backup.Backup) second);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((InputAction) second).submit((Object[]) first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + kind);
        }
    }
}
