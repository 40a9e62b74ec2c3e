/*
 * Runs the second app, chosen by @AppRunner.App, on the same host. Its canvas, a CGame, draws a
 * square over a white background with a grid of lines every 10 pixels, moves the square right
 * while DPAD_RIGHT is held, and on DPAD_DOWN finishes the activity after starting a view intent
 * for a web address. The test reads m_x straight from the canvas and samples the screen bitmap to
 * find the square.
 */
package com.solsatra.android.game_name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.solsatra.android.AppRunner;
import com.solsatra.android.Host;

import org.junit.Test;
import org.junit.runner.RunWith;

import javax.microedition.lcdui.Display;

@RunWith(AppRunner.class)
@AppRunner.App("game_name")
public class GloftMIDLETTest {

    /** Whether the square is drawn at x, y; the grid's lines lie every 10 pixels over it. */
    private static boolean isSquare(Bitmap screen, int x, int y) {
        // An x on a grid line is moved one pixel right; red and blue of 100 mark the square, and
        // green is not checked.
        int pixel = screen.getPixel(x % 10 == 0 ? x + 1 : x, y);
        return (pixel >> 16 & 0xFF) == 100 && (pixel & 0xFF) == 100;
    }

    @Test
    public void paintsTheCanvasMovesTheSquareAndOpensItsUrlOnDown() {
        Host host = Host.start();
        host.frames(3);
        CGame canvas = (CGame) Display.getDisplay(null).getCurrent();
        Bitmap screen = host.screen();
        assertTrue("square at the top left", isSquare(screen, 15, 5));
        assertEquals("white background", 0xFFFFFFFF, screen.getPixel(300, 230));

        // The key is held, not pressed, so the square keeps moving until keyUp.
        host.keyDown(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue("moved right", host.until(() -> canvas.m_x > 20, 100));
        host.keyUp(KeyEvent.KEYCODE_DPAD_RIGHT);
        host.frames(2);
        int x = canvas.m_x;
        // x + 45 is a point that the test expects to lie inside the square drawn at m_x.
        assertTrue("drawn where it moved", isSquare(host.screen(), x + 45, 5));

        host.keyDown(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue("the program ended", host.until(() -> host.activity.isFinishing(), 100));
        // Robolectric's shadow records the started intent, which must be ACTION_VIEW with the
        // expected data string.
        Intent request = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, request.getAction());
        assertEquals("http://www.google.com", request.getDataString());
    }
}
