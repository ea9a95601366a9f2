package com.ea.game.pvzfree_row;

public class Constants 
{
	
	
	/**
	 * This public key comes from your Android Market account, it's used to
	 * verify application licensing
	 */
	private static final String MARKET_KEY = "MARKET_PUBLIC_KEY_PLACEHOLDER";
	
	
	/**
	 * Returns its own literal rather than MARKET_KEY, so a change must be made in both places.
	 */
	public static String getMarketKey()
	{
		return "MARKET_PUBLIC_KEY_PLACEHOLDER";
	}
	
	
	// Generate 20 random bytes, and put them here.
	public static final byte[] SALT = new byte[] { (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, 
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, 
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00 };
	
	

	// Main expansion file byte size 
    public static final long ASSET_MAIN_DOWNLOAD_SIZE_BYTES = 54035984;
}
