package A1;

/** The crash screen's copy button clicked (kind 24): the message goes to the clipboard. */
public final class CopyMessageAction extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final u0.a0_2 clipboard;
    public final int kind;
    public final String message;

    public CopyMessageAction(u0.a0_2 clipboard, int kind, String message) {
        super(0);
        this.clipboard = clipboard;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object d() {
        clipboard.d.setText(new B0.f_2(message, null, 6).d);
        return kotlin.Unit.INSTANCE;
    }
}
