package com.ea.blast;

import android.content.Context;
import android.content.res.Configuration;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

public class VirtualKeyboardAndroidDelegate extends KeyboardAndroid {
	
	// ----------------------- Constants -----------------------
	private static final boolean DEBUG_LOG_ENABLED = false;
	private static final String DEBUG_LOG_TAG = "EAMCore/VirtualKeyboard";
	private static final boolean DEBUG_SHOW_TEXT_FIELD = false;
	
	/**
	 * These call native code during class initialization, so the native library must be loaded
	 * before this class is first used.
	 */
	private static final int kLayoutDefault = NativeGetLayoutDefault();
	private static final int kLayoutEmail = NativeGetLayoutEmail();
	private static final int kLayoutUrl = NativeGetLayoutUrl();
	private static final int kLayoutDigits = NativeGetLayoutDigits();
	private static final int kLayoutPhone = NativeGetLayoutPhone();
	
	private static final int kEnterKeyLabelDefault = NativeGetEnterKeyLabelDefault();
	private static final int kEnterKeyLabelGo = NativeGetEnterKeyLabelGo();
	private static final int kEnterKeyLabelNext = NativeGetEnterKeyLabelNext();
	private static final int kEnterKeyLabelSearch = NativeGetEnterKeyLabelSearch();
	private static final int kEnterKeyLabelSend = NativeGetEnterKeyLabelSend();
	private static final int kEnterKeyLabelDone = NativeGetEnterKeyLabelDone();
	
	// ----------------------- Members -------------------------
	private volatile int mKeyboardLayout = InputType.TYPE_CLASS_TEXT;
	private volatile int mEnterkeyLabel = InputType.TYPE_CLASS_TEXT;
	private volatile int mShiftFlag = 0x0;
	
	private boolean mVisibleRequested = false;
	
	public ViewGroup mMainViewGroup ;
	public RelativeLayout mRelativeLayout ;
	RelativeLayout.LayoutParams mRelativeLayoutParam;
	
	private MainActivity mMainActivity = MainActivity.instance;
	private final InputMethodManager mInputMethodManager;
	
	private boolean mPhysicalKeyboardVisible = false;
	
	private TextField mTextField;

	// ----------------------- Custom Class --------------------
	public class TextField extends EditText {
		
		// Placeholder text kept in the field so the caret always sits after it;
		// when the text gets shorter than this, the field is reset to it.
		private final CharSequence mDefaultText;
		private final int mDefaultTextLength;
		private boolean mResetToDefault = false;
		
		public TextField() {
			super(mMainActivity, null, 0);
			mDefaultText = "_ ";
			mDefaultTextLength = mDefaultText.length();
		}
		
		private int GetInputType() {
			// The low four bits are the input class; only text layouts get shift and no-suggestion
			// flags, while number and phone layouts are returned unchanged.
			if ((mKeyboardLayout & 0x0F) == InputType.TYPE_CLASS_TEXT) {
				return mKeyboardLayout | mShiftFlag | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
			}
			return mKeyboardLayout;
		}
		
		private void SetTextToDefault() {
			if ((mDefaultText != null) && (!mResetToDefault)) {
				// must disable listener or it could trigger an infinite loop.
				mResetToDefault = true;
				setText(mDefaultText);
				setSelection(mDefaultTextLength);
				mResetToDefault = false;
			}
		}
		
		// must be called on UIThread
		public void Hide() {
			Log("Hide() from UiThread");
				try {
					this.clearFocus();
					mMainActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
					// This needs the window token, so it runs before the layout is removed from
					// the view tree.
					mInputMethodManager.hideSoftInputFromWindow(this.getWindowToken(), 0);
					mMainViewGroup.removeView(mRelativeLayout);
					NativeOnKeyboardVisibilityChanged(false);
				} catch(Exception ex) {
				}

		}
		
		// must be called on UIThread
		public void Show() {
			Log("Show() from UiThread");
			SetTextToDefault();
			// Only the plain text layout takes the visible-password variation, which keeps keyboards
			// from suggesting words; email and URL keep their own variation, digits and phone their class.
			setInputType(mKeyboardLayout == InputType.TYPE_CLASS_TEXT ? GetInputType() | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : GetInputType());
			
			setImeOptions(mEnterkeyLabel | IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
			
			try {
				// addView throws if the layout already has a parent, as on a repeated Show; that
				// is ignored so the focus and IME steps still run.
				mMainViewGroup.addView(mRelativeLayout);
			} catch(Exception ex) {
			}
			
			// The field must have focus before showSoftInput, or the input method will not attach
			// to it.
			this.requestFocus();// must give the EditText focus
			mMainActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
			mInputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED);
			NativeOnKeyboardVisibilityChanged(true);
		}
		
		// Called when the IME action key is hit; reported to the native side as an enter key press.
		@Override
		public void onEditorAction(int actionCode) {
			Log("onEditorAction actionCode: " + actionCode);
			NativeOnKeyDown(KeyEvent.KEYCODE_ENTER, false);
			NativeOnKeyUp(KeyEvent.KEYCODE_ENTER, false);
		}
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			super.onKeyDown(keyCode, event);
			Log("onKeyDown: " + keyCode);
			return IsVirtualKeyboardEvent(event);
		}
		
		/**
		 * Captures the back key before the IME handles it, so the keyboard can be hidden.
		 */
		@Override
		public boolean onKeyPreIme(int keyCode, KeyEvent event) {
			Log("onKeyPreIme: " + keyCode);
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Back is consumed so it does not reach the activity; mVisibleRequested stays as
				// it was.
				Hide();
				return true;
			default:
				break;
			}
			return super.onKeyPreIme(keyCode, event);
		}
		
		
		/**
		 * Forwards enter key releases to the native side.
		 */
		@Override
		public boolean onKeyUp(int keyCode, KeyEvent event) {
			super.onKeyUp(keyCode, event);
			Log("onKeyUp: " + keyCode);
			
			// Only the release is forwarded, as a down and up pair, so the native side gets one
			// enter press per key.
			if (keyCode == KeyEvent.KEYCODE_ENTER) {
				NativeOnKeyDown(keyCode, event.isAltPressed());
				NativeOnKeyUp(keyCode, event.isAltPressed());
			}
			return IsVirtualKeyboardEvent(event);
		}
		
		// Fired every time the text changes, even if setText() is called.
		@Override
		public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
			
			super.onTextChanged(text, start, lengthBefore, lengthAfter);
			
			Log("onTextChanged Start: " + start + " Before:" + lengthBefore + " After: " + lengthAfter + "  FullText: \"" + text + "\"");
			
			// setText inside will trigger a re-entry here. A needed tweak.
			if (start == 0 && lengthAfter == mDefaultTextLength) {
				Log("Ignoring change due to reset");
				return;
			}
			
			// Each removed character becomes one backspace; replacing 3 characters sends 3 DEL
			// pairs before the new characters.
			if ( lengthBefore > 0 ){
				// each removed character is reported as a backspace press
				for ( int i=0;  i < lengthBefore ;  i++ ) {
					NativeOnKeyDown(KeyEvent.KEYCODE_DEL, false);
					NativeOnKeyUp(KeyEvent.KEYCODE_DEL, false);
				}
			}
			
			if ( lengthAfter > 0 ) {
				// Typing "a" after "_ " reports start 2 and lengthAfter 1, so only 'a' is sent.
				for ( int i=start; i < (start + lengthAfter) ; i++ ){
					NativeOnCharacter(text.charAt(i));
				}
			}
			
			// Deleting into the placeholder (text shorter than 2) restores it; mResetToDefault
			// stops the nested SetTextToDefault call from running again.
			if (text.length() < mDefaultText.length()) {
				// avoid infinite loop
				SetTextToDefault();
			} else {
				// change the cursor position to last character in case we lose focus somehow.
				setSelection(text.length());
			}
		}
	}
	
	// ----------------------- Public --------------------------
	
	public VirtualKeyboardAndroidDelegate() {
		mInputMethodManager = (InputMethodManager) mMainActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
		mPhysicalKeyboardVisible = mMainActivity.getResources().getConfiguration().hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO;
		// One pixel wide keeps the field on screen only as an input target; a view with no width
		// cannot take focus when the app targets API 28 or later.
		mRelativeLayoutParam = new RelativeLayout.LayoutParams(1, 100); 
		this.mMainViewGroup = MainActivity.mFrameLayout;
		
		// The field is built later on the UI thread; until then mTextField is null, which the
		// posted Show and Hide check for.
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				VirtualKeyboardAndroidDelegate.this.mTextField = new TextField();
				mRelativeLayout = new RelativeLayout(mMainActivity);
				mRelativeLayout.setGravity(Gravity.RIGHT|Gravity.TOP);
				mRelativeLayout.addView(VirtualKeyboardAndroidDelegate.this.mTextField, mRelativeLayoutParam);
			}
		});
	}
	
	// must be called from the game thread
	private void Hide() {
		Log("Hide() from game thread");
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				if(VirtualKeyboardAndroidDelegate.this.mTextField!= null){
					VirtualKeyboardAndroidDelegate.this.mTextField.Hide();
				}
			}
		});
	}
	
	public static void Log(String message) {
		if (DEBUG_LOG_ENABLED) {
			Log.i(DEBUG_LOG_TAG, message);
		}
	}
	
	// Virtual keyboard enumeration constants are obtained from the native side.
	public static native int NativeGetLayoutDefault();
	public static native int NativeGetLayoutEmail();
	public static native int NativeGetLayoutUrl();
	public static native int NativeGetLayoutDigits();
	public static native int NativeGetLayoutPhone();
	
	public static native int NativeGetEnterKeyLabelDefault();
	public static native int NativeGetEnterKeyLabelGo();
	public static native int NativeGetEnterKeyLabelNext();
	public static native int NativeGetEnterKeyLabelSearch();
	public static native int NativeGetEnterKeyLabelSend();
	public static native int NativeGetEnterKeyLabelDone();

	/**
	 * Same value as EditorInfo.IME_FLAG_NO_FULLSCREEN.
	 */
	public static final int IME_FLAG_NO_FULLSCREEN = 0x02000000;
	
	// must be called from the game thread
	private void Show() {
		Log("Show() from game thread");
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				if ( VirtualKeyboardAndroidDelegate.this.mTextField != null){
					VirtualKeyboardAndroidDelegate.this.mTextField.Show();
				}
			}
		});
	}
	
	/**
	 * Values are matched in this order; an unknown label gives no action.
	 */
	public static final int StdToRawEnterKeyLabel(int keyLabel) {
		if (keyLabel == kEnterKeyLabelDefault) {
			return EditorInfo.IME_ACTION_NONE;
		}
		if (keyLabel == kEnterKeyLabelGo) {
			return EditorInfo.IME_ACTION_GO;
		}
		if (keyLabel == kEnterKeyLabelNext) {
			return EditorInfo.IME_ACTION_NEXT;
		}
		if (keyLabel == kEnterKeyLabelSearch) {
			return EditorInfo.IME_ACTION_SEARCH;
		}
		if (keyLabel == kEnterKeyLabelSend) {
			return EditorInfo.IME_ACTION_SEND;
		}
		if (keyLabel == kEnterKeyLabelDone) {
			return EditorInfo.IME_ACTION_DONE;
		}
		return EditorInfo.IME_ACTION_NONE;
	}
	
	/**
	 * An unknown layout falls back to plain text.
	 */
	public static final int StdToRawLayout(int layout) {
		if (layout == kLayoutDefault) {
			return InputType.TYPE_CLASS_TEXT;
		}
		if (layout == kLayoutEmail) {
			return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
		}
		if (layout == kLayoutUrl) {
			return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
		}
		if (layout == kLayoutDigits) {
			return InputType.TYPE_CLASS_NUMBER;
		}
		if (layout == kLayoutPhone) {
			return InputType.TYPE_CLASS_PHONE;
		}
		return InputType.TYPE_CLASS_TEXT;
	}
	
	// ----------------------- Base Class ----------------------
	
	@Override
	public int GetModuleId() {
		return ModuleCatalog.kModuleTypeIdVirtualKeyboard;
	}
	
	public boolean IsVisible() {
		// Visible only when requested, built, and focused; Hide clears focus, so this turns false
		// even if the request stands.
		return mVisibleRequested && mTextField != null && mTextField.hasFocus();
	}
	
	/**
	 * A physical keyboard hides the soft keyboard but keeps the request, so it comes back once the
	 * physical keyboard is hidden.
	 */
	public void OnPhysicalKeyboardVisibilityChanged(boolean visible) {
		mPhysicalKeyboardVisible = visible;
		if (mPhysicalKeyboardVisible) {
			Hide();
		} else {
			if (mVisibleRequested) {
				Show();
			}
		}
	}
	
	public void SetEnterKeyLabel(int keyLabel)
	{
		mEnterkeyLabel = StdToRawEnterKeyLabel(keyLabel);
		UpdateDisplay();
	}
	
	public void SetLayout(int layout)
	{
		mKeyboardLayout = StdToRawLayout(layout);
		UpdateDisplay();
	}
	
	public void SetShiftEnabled(boolean enabled)
	{
		mShiftFlag = enabled ? InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS : 0;
		UpdateDisplay();
	}
	
	/**
	 * The references are cleared on the UI thread after the posted hide has run.
	 */
	public void Shutdown() {
		UserSetVisible(false);
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mMainViewGroup = null;
				mRelativeLayout = null;
				mTextField = null;
			}
		});
	}
	
	/**
	 * New input type and IME options only apply on Show, so a visible keyboard is hidden and shown
	 * again; both are posted to the UI thread in this order.
	 */
	public void UpdateDisplay() {
		if (IsVisible()) {
			Log("UpdateDisplay()");
			Hide();
			Show();
		}
	}
	
	// This makes a request, which may get rejected if a physical keyboard is visible.
	public void UserSetVisible(boolean visible) {
		mVisibleRequested = visible;
		if (mVisibleRequested) {
			if (!mPhysicalKeyboardVisible) {
				Show();
			}
		} else {
			Hide();
		}
	}
}
