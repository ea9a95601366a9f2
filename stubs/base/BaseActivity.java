package base;

import androidx.fragment.app.FragmentActivity;

/**
 * Library class under a short name: the activity beneath AppCompat's, androidx's FragmentActivity.
 * MainActivity's constructor does AppCompat's own set-up on top of it.
 */
public class BaseActivity extends FragmentActivity {
}
