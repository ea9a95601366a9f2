/*
 * Checks that, with no ad service present, the ad and NFC entry points fail quietly and report
 * back to the engine through callbacks. The IronSource driver reports no ad and must leave no
 * engine line that names it. The Draper drivers report their ad as closed with their id, and NFC
 * reports a completed transfer for the registered id. The IMA activity shows its player view,
 * finishes on its own, and detaches the player when it is destroyed.
 */
package com.valvizo.pcsp.marketing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ea.blast.NearFieldCommunicationAndroid;
import com.ea.game.pvzfree_row.COPPAActivity;
import com.ea.game.pvzfree_row.DraperImageDriver;
import com.ea.game.pvzfree_row.PvZActivity;
import com.valvizo.pcsp.marketing.ima.GoogleImaActivity;
import com.valvizo.pcsp.marketing.ima.StandaloneVideoAdPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import support.Engine;
import support.Expect;
import support.Game;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Rule
    public final Game running = new Game();

    @Test
    public void withNoAdServiceTheDriversReportNoAdAndTheAdActivityCloses() {
        PvZActivity game = running.get();
        long mark = Engine.mark();

        IronSourceDoubleClickDriver ironSource = new IronSourceDoubleClickDriver(game, 21, "key", "placement", false, false);
        ironSource.loadAd();
        assertFalse(ironSource.isAdLoaded());
        assertFalse(ironSource.showAd("Rewarded"));
        // ShowAd returns true, and the final check expects notifyAdClosed(22). For the constructor
        // without an id it expects notifyAdClosed(0), so that constructor's id is 0.
        assertTrue(new DraperImageDriver(game, 22).ShowAd());
        assertTrue(new DraperImageDriver(game).ShowAd());

        NearFieldCommunicationAndroid nfc = new NearFieldCommunicationAndroid();
        assertFalse(nfc.IsAvailable());
        nfc.RegisterUserData(23);
        // A null push event still yields cbNFCCompletedTX with 23, the id registered just before.
        nfc.onNdefPushComplete(null);
        assertFalse(COPPAActivity.IsImpressumSaved());

        ActivityController<GoogleImaActivity> ima = Robolectric.buildActivity(GoogleImaActivity.class).setup();
        // The player is expected as the first child of the first child of the content view.
        ViewGroup holder = (ViewGroup) ((ViewGroup) ima.get().findViewById(android.R.id.content)).getChildAt(0);
        View player = holder.getChildAt(0);
        assertTrue(player instanceof StandaloneVideoAdPlayer);
        // Idling the main looper runs the posted work; after that the activity must already be
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ima.get().isFinishing());
        ima.pause().stop().destroy();
        // After destroy the player must no longer have a parent.
        assertNull(player.getParent());

        Expect.calls(mark, "DraperImageDriver.notifyAdClosed(22)", "DraperImageDriver.notifyAdClosed(0)",
                "NearFieldCommunicationAndroid.cbNFCCompletedTX(23)");
        assertFalse(String.join("\n", Engine.since(mark)).contains("IronSourceDoubleClickDriver"));
    }
}
