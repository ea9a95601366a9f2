package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Library class under a short name: AppCompat's edit text. The project does not carry AppCompat
 * (see base.BaseActivity), so this is the platform EditText beneath it.
 */
public class BaseEditText extends EditText {
    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
