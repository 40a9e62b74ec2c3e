/*
 * Drives the game by taps and keys from the first frame to the main menu, then through each
 * carousel entry in turn, checking cGame's statics after every step. Every entry is picked with
 * choose, and menu waits for the carousel again before the next choice, so the entries are visited
 * one after another and each visit starts from the same menu state.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.KeyEvent;

import com.solsatra.android.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * From the splash through the loading screen to the main menu's "press a key", then every entry
 * of the carousel, chosen by touch: its arrows at the sides and its item in the middle.
 */
@RunWith(AppRunner.class)
public class MainMenuTest {

    /** Taps the carousel's right (or left) arrow the given number of times, then its item. */
    static void choose(Game game, int arrowX, int times) {
        // With times 0 only the middle item is tapped; y 256 is the row that both the arrows and
        // the item share.
        for (int i = 0; i < times; i++) {
            game.tap(arrowX, 256);
        }
        game.tap(240, 256);
    }

    private static void menu(Game game) {
        // Both values are needed: state 3 also holds on the "press a key" screen, where
        // load_varByteArray[0] is 2, not 1.
        game.until("the carousel", () -> cGame.game_iCurrentState == 3 && cGame.load_varByteArray[0] == 1, 300);
    }

    @Test
    public void splashLoadingPressAKeyAndEveryEntryOfTheCarousel() {
        Game game = Game.start();
        assertEquals("the splash", 2, cGame.game_iCurrentState);
        game.until("the loading bar", () -> cGame.game_iCurrentState == 98 && cGame.load_iCurrentStep > 2, 200);
        game.frames(1);
        assertNotEquals("the bar is drawn", 0xFF000000, game.host.screen().getPixel(5, 295));
        game.until("press a key", () -> cGame.game_iCurrentState == 3 && cGame.load_varByteArray[0] == 2, 100);
        // Any tap leaves "press a key"; y 100 is well above the carousel's row at 256, so this tap
        // cannot also pick an entry.
        game.tap(300, 100);
        menu(game);

        choose(game, 410, 1);
        game.until("More games, which returns to the menu", () -> cGame.game_mainmenujump, 20);
        menu(game);
        assertEquals("its new mark is gone", 1, cGame.game_rms_data[114]);

        choose(game, 410, 2);
        game.until("the options", () -> cGame.load_varByteArray[0] == 6, 20);
        game.tap(450, 308);
        menu(game);

        choose(game, 410, 3);
        game.until("help", () -> cGame.load_varByteArray[0] == 5, 20);
        game.tap(450, 160);
        assertEquals(1, cGame.helppageindex);
        // From page 1 the first left tap goes to page 0 and the second wraps round to the last
        // page, which the assertion below expects to be 2.
        game.tap(30, 160);
        game.tap(30, 160);
        game.frames(3);
        assertEquals("back past the first page to the last", 2, cGame.helppageindex);
        game.key(KeyEvent.KEYCODE_BACK);
        menu(game);

        choose(game, 70, 1);
        game.until("about", () -> cGame.load_varByteArray[0] == 4, 20);
        assertEquals("1.0.0", GloftNYN2.midlet_instance.getAppProperty("MIDlet-Version"));
        game.tap(30, 160);
        // The left tap leaves aboutpageindex at 16; the wait that follows needs it to come back to
        // 0 without any further input.
        assertEquals(16, cGame.aboutpageindex);
        game.until("the pages turn by themselves", () -> cGame.aboutpageindex == 0, 100);
        game.key(KeyEvent.KEYCODE_BACK);
        menu(game);

        choose(game, 410, 0);
        game.until("a new game's character creation", () -> cGame.game_iCurrentState == 6, 100);
    }
}
