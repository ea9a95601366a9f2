/*
 * Keeps age-gate and impressum flags in the default shared preferences. SaveImpressumValue updates
 * both the static gIsImpressumRequired and the stored key, while IsImpressumSaved checks the store
 * through PvZActivity.mInstance, so it works without this activity. The age gate counts as on
 * until RemoveAgeGate stores false.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.File;

public class COPPAActivity extends Activity
{
	public static final int AGE_REQUEST_CODE = 356;
	static final String ImpressumSharedPrefKey = "IsImpressumRequired";
    private static final String SHARED_DATA_NAME = "Chillingo-SharedData";
	private static final String AGE_GATE = "AGE_GATE";

	private void DebugLog(String msg)
	{
		Log.d("COPPAAgeGate", msg);
	}
	
	final private boolean mEnableLogs = true;

	/**
	 * In-memory copy of the last value passed to SaveImpressumValue; it is not reloaded from
	 * preferences here.
	 */
	public static boolean gIsImpressumRequired;

	private void SaveImpressumValue(boolean val)
	{
		// Logged before assignment, so this shows the previous value.
		DebugLog("SaveImpressumValue Impressum reqd : " + gIsImpressumRequired);
		gIsImpressumRequired = val;

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(ImpressumSharedPrefKey, val);
		// apply writes to disk asynchronously, but later reads in this process see the new value
		// at once.
		editor.apply();
	}

	public static boolean IsImpressumSaved()
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(PvZActivity.mInstance);
		// Only presence is checked, so a saved false also counts as saved.
		boolean returnVal = pref.contains(ImpressumSharedPrefKey);
		return returnVal;
	}

	private void RemoveAgeGate()
	{
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(AGE_GATE, false);
        editor.apply();
	}

	private boolean IsAgeGateForCOPPA()
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to true, so the gate applies until RemoveAgeGate has stored false.
		return pref.getBoolean(AGE_GATE, true);
	}

	private void DeleteTermsSharedFile()
	{
	}

	private boolean DoesTermsSharedFileExists()
	{
		boolean returnVal = false;
		try {
			File termsFile = new File(getFilesDir(), SHARED_DATA_NAME);
			returnVal = termsFile.exists();
		} catch (SecurityException exp) {
			DebugLog("IOException in DoesTermsSharedFileExists : "
					+ exp.toString());
			// Being denied access is treated as though the file exists.
			returnVal = true;
		}
		return returnVal;
	}

	public void startGameActivity()
	{
	}

	public void startTermActivity()
	{
	}

}
