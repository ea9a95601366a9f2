package com.ea.blast;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import java.nio.charset.Charset;

/**
 * Android specific implementation of Near-field communication.
 */
public class NearFieldCommunicationAndroid
        implements
        NfcAdapter.CreateNdefMessageCallback,
        NfcAdapter.OnNdefPushCompleteCallback {

    // Constituent Data ...

    private String mMimeType;
    private NfcAdapter mNfcAdapter;
    private boolean mAAREnabled;
    public int mUserData = 0;

    // Constructor ...

    public NearFieldCommunicationAndroid() {
        // Default MIME type until SetMimeType is called.
        mMimeType = "text/plain";
    }

    // Methods Invoked By BLAST ...

    /**
     * Invoked by BLAST after instantiation to ask if this might ever be enabled on this device
     *
     * @return always false
     */
    public boolean IsAvailable() {
        return false;
    }

    /**
     * Resets the user data and enables the application record.
     *
     * @return always false
     */
    public boolean Init() {
        // Returns false even though the fields are reset.
        mUserData = 0;
        mAAREnabled = true;
        return false;
    }

    public void Exit() {
    }

    /**
     * Allow device to send user data when another device initiates an Android-Beam transaction
     */
    public void RegisterUserData(int theUserData) {
        mUserData = theUserData;
    }

    /**
     * Enable or disable this device from including the application record.
     */
    public void EnableAAR(boolean theAAREnable) {
        mAAREnabled = theAAREnable;
    }

    /**
     * Register Mime Type for this transmitter
     */
    public void SetMimeType(final String theMimeType) {
        mMimeType = theMimeType;
    }

    /**
     * Get Pending (or received latent) NFC contents
     *
     * @return null if no received data
     */
    public String GetPendingNFC() {
        return null;
    }

    /**
     * No message is built for transmission.
     *
     * @return null
     */
    @Override
    public NdefMessage createNdefMessage(NfcEvent theEvent) {
        // A null message means Android Beam has nothing to push from this app.
        return null;
    }

    /**
     * Create a mime type NdefRecord with the specified data.
     */
    public NdefRecord createMimeRecord(String theMimeType, byte[] theData) {
        // The MIME type is encoded as US-ASCII, and the record id is empty. A null theMimeType
        // throws.
        NdefRecord mimeRecord = new NdefRecord(NdefRecord.TNF_MIME_MEDIA, theMimeType.getBytes(Charset
                .forName("US-ASCII")),
                new byte[0], theData);
        return mimeRecord;
    }

    /**
     * Implementation for the OnNdefPushCompleteCallback interface
     */
    @Override
    public void onNdefPushComplete(NfcEvent theEvent) {
        // Sends the value last given to RegisterUserData, or 0 after construction or Init.
        cbNFCCompletedTX(mUserData);
    }

    /**
     * Notify user that Android-Beam transaction has completed
     */
    public native void cbNFCCompletedTX(int theUserData);

    /**
     * When far, notify user and give them a chance to send a string. When near, give
     * the user a chance to do nothing
     *
     * @return return null string if not sending anything
     */
    public native String cbNFCProximityTX(int theUserData);
}
