/*
 * Holds a native engine handle for an ad slot; ShowAd reports the ad as closed to the native side
 * right away and returns true. Loading and test-ad toggling do nothing, and the test-device flag
 * is fixed at false.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Intent;

public class DraperImageDriver
{	
	private static final String TAG = "DraperImageDriver";
	private final boolean mIsTestDevice = false;
	private final Activity mActivity;
	/**
	 * Boxed so the one-argument constructor can leave it null.
	 */
	private final Long mDriver;	
	private Intent mIntent;
	private boolean mAgeVerified = false;	
	
	public DraperImageDriver(Activity activity)
	{
		mActivity = activity;
		mDriver = null;
	}
	
	
	public DraperImageDriver(Activity activity, long newDriver)
	{
		mActivity = activity;
		mDriver = newDriver;
		System.out.println("DraperImageDriverCreating DraperImageDriver");
	}
	
	public void SetTestAdsEnabled(boolean enableTestAds)
	{
	}

	public boolean AreTestAdsEnabled()
	{
		return mIsTestDevice;
	}
	
	public void LoadAd(String positionId, String advertisementType, String orientation, String sessionToken)
	{
	}
	
	public void SetAgeVerified(boolean isAgeVerified)
	{
		mAgeVerified = isAgeVerified;
	}
	
	
	private native void notifyAdLoaded(long driver, boolean believable);
	
	/**
	 * Reports closed at once instead of displaying anything.
	 */
	public boolean ShowAd()
	{
		System.out.println("DraperImageDriver Showing ad.");		
		
		// Without a handle (one-argument constructor) the engine is told with handle 0.
		this.notifyAdClosed(mDriver == null ? 0 : mDriver);
		return true;
	}	
	
	private native void notifyAdClosed(long driver);
	private native void notifyAdClicked(long driver);

}
