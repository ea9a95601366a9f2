/*
 * Resolves app directory paths through a static Activity and keeps a small properties file,
 * Expansion.indicate, in the external files directory. writeloadedIndicate records a "loaded" flag
 * there, and GetLoadinginfo reads any key back, creating the folder and file first if needed. The
 * context is shared by all instances, so path methods return null until some instance has been
 * constructed.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AndroidTools
{
	private static final String	TAG					= "AndroidTools";

	/**
	 * Replaced on each GetLoadinginfo call; holds only the entries from the latest read.
	 */
	Properties					m_loadingInfo		= null;
	InputStream					m_loadingInfoStream	= null;

	/**
	 * Static, so the most recently constructed instance's activity is used by every instance.
	 */
	static Activity				context				= null;

	public AndroidTools(Activity activity)
	{
		context = activity;
	}

	/**
	 * Returns "" when the key is absent, the file is new and empty, or opening fails; after
	 * writeloadedIndicate(true), GetLoadinginfo("loaded") returns "true".
	 */
	public String GetLoadinginfo(String key)
	{
		String expansionInfoFile = getExternalStorageDir() + "/Expansion.indicate";
		try
		{
			File indicatorFile = new File(expansionInfoFile);
			File folder = new File(getExternalStorageDir());
			if (!folder.exists())
			{
				if (folder.mkdir())
				{
					System.out.println("Nits:: Folder Created");
				}
			}
			// createNewFile returns false for an existing file; either way the file is opened
			// next.
			if (indicatorFile.createNewFile())
			{
				System.out.println("new file created :" + indicatorFile.getName());
			}
			else
			{
				System.out.println(indicatorFile.getName() + "..Exists");
			}
			m_loadingInfoStream = new FileInputStream(expansionInfoFile);

		}
		catch (IOException e)
		{
			e.printStackTrace();
			// The file could not be opened, so there is no entry to read.
			return "";
		}
		m_loadingInfo = new Properties();
		// The stream is closed after loading; a failed load leaves the properties incomplete, and
		// a missing key falls back to "".
		try (InputStream stream = m_loadingInfoStream)
		{
			m_loadingInfo.load(stream);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		String ret = null;
		if (m_loadingInfo != null)
			ret = m_loadingInfo.getProperty(key);
		if (ret == null)
			ret = "";

		return ret;
	}

	public String getExternalObbDir()
	{
		if (context == null)
			return null;
		return context.getObbDir().getAbsolutePath();
	}

	public String getExternalStorageDir()
	{
		return context == null ? null : context.getExternalFilesDir(null).getAbsolutePath();
	}
	
	public String getInternalDataDir()
	{
		return context == null ? null : context.getFilesDir().getAbsolutePath();
	}

	/**
	 * Each call overwrites the whole file with a single entry, so any other keys in it are lost.
	 */
	public void writeloadedIndicate(boolean success)
	{
		try
		{
			System.out.println("............... Writing Loading info ...............");
			File folder = new File(getExternalStorageDir());
			if (!folder.exists())
			{
				if (folder.mkdir())
				{
					System.out.println("Nits:: Folder Created");
				}
			}
			
			String expansionInfoFile = getExternalStorageDir() + "/Expansion.indicate";
			File indicatorFile = new File(expansionInfoFile);
			indicatorFile.createNewFile();

			// Records the result under "loaded", where GetLoadinginfo reads it.
			Properties info = new Properties();
			info.setProperty("loaded", String.valueOf(success));
			try (FileOutputStream out = new FileOutputStream(indicatorFile))
			{
				info.store(out, null);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
