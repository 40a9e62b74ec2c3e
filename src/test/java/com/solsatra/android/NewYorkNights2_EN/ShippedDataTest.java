/*
 * Runs the game on the generated data through five screens and counts the colours each one shows,
 * while capturing everything printed to System.err. Each helper leaves the game where the next one
 * starts, so the screens are reached in a single run, and the checks come only after the last
 * screen, so a failure message holds everything printed along the way.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.solsatra.android.AppRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * With the data the app ships, every kind of screen loads and paints: the splash, the main
 * menu, character creation, room 6 and the world map. An exception that the game catches is
 * only printed, so what it prints is watched too.
 */
@RunWith(AppRunner.class)
public class ShippedDataTest {

    /** How many different colours a screen shows: a screen that failed to draw is plain. */
    private static int colours(Bitmap screen) {
        // Samples every fourth pixel both ways, 120 by 80 samples on a 480 by 320 screen, so the
        // count is quick and still sees any drawing wider than 4 pixels.
        java.util.Set<Integer> seen = new java.util.HashSet<>();
        for (int y = 0; y < screen.getHeight(); y += 4)
            for (int x = 0; x < screen.getWidth(); x += 4)
                seen.add(screen.getPixel(x, y));
        return seen.size();
    }

    @Test
    public void theSplashMenuCharacterCreationRoomAndWorldMapLoadAndPaint() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // The stream auto-flushes; the swap is made before the game starts so that anything
        // printed while loading is caught, and finally restores System.err even when an assertion
        // fails.
        System.setErr(new PrintStream(printed, true));
        try {
            Game game = Game.start();
            game.frames(5);
            assertEquals(2, cGame.game_iCurrentState);
            int splash = colours(game.host.screen());
            game.toMainMenu();
            int menu = colours(game.host.screen());
            game.newGame();
            int creation = colours(game.host.screen());
            game.createCharacter();
            assertEquals(6, cGame.game_room);
            int room = colours(game.host.screen());
            game.key(KeyEvent.KEYCODE_MENU);
            game.until("the pause menu", () -> cGame.load_varIntArray[0] == 10, 20);
            // Right then centre picks the pause menu's second entry, which leads to the travel
            // prompt, state 16.
            game.key(KeyEvent.KEYCODE_DPAD_RIGHT);
            game.key(KeyEvent.KEYCODE_DPAD_CENTER);
            game.until("the travel prompt", () -> cGame.load_varIntArray[0] == 16, 20);
            game.key(KeyEvent.KEYCODE_DPAD_LEFT);
            game.key(KeyEvent.KEYCODE_DPAD_CENTER);
            game.until("the world map", () -> cGame.game_iCurrentState == 8, 300);
            game.frames(10);
            int map = colours(game.host.screen());
            System.err.flush();
            // The captured text is the failure message, so a failing run shows the stack traces
            // that were printed.
            assertFalse(printed.toString(), printed.toString().contains("Exception"));
            for (int shown : new int[] { splash, menu, creation, room, map }) {
                // Fewer than two colours means one flat fill.
                assertFalse("a plain screen", shown < 2);
            }
        } finally {
            System.setErr(err);
        }
    }
}
