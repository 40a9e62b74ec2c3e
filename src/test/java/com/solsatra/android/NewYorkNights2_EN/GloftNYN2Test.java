/*
 * Starts the app on the test host and checks that the MIDlet shows a cGame canvas, stays in state
 * 2, keeps counting frames, and has painted the splash logo's colour at the centre of the screen.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solsatra.android.AppRunner;
import com.solsatra.android.Host;

import org.junit.Test;
import org.junit.runner.RunWith;

import javax.microedition.lcdui.Display;

@RunWith(AppRunner.class)
public class GloftNYN2Test {

    @Test
    public void theActivityStartsTheGameWhichPaintsItsSplashFrameAfterFrame() {
        Host host = Host.start();
        host.frames(5);
        assertTrue("the MIDlet's canvas is shown", Display.getDisplay(null).getCurrent() instanceof cGame);
        assertEquals("the splash", 2, cGame.game_iCurrentState);
        // The counter is read after the first five frames, so the wait below proves five more
        // frames on top of those.
        int frame = cGame.game_iFrameCounter;
        assertTrue("frames go on", host.until(() -> cGame.game_iFrameCounter >= frame + 5, 100));
        // 0xFF2060C0 is the colour DataGen gives the 120-pixel splash disc of resource 230, so the
        // screen's centre must fall on it.
        assertEquals("the logo in the middle of the screen", 0xFF2060C0, host.screen().getPixel(240, 160));
    }
}
