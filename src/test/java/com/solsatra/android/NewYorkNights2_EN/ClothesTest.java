/*
 * Walks the player to the fridge and opens the wardrobe and then the shop from its menu, using the
 * room sub-state load_varIntArray[0] to know when each screen is up. A colour change and a
 * purchase are made, and then checked against the save bytes and the cash.
 */
package com.solsatra.android.NewYorkNights2_EN;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.assertEquals;

import com.solsatra.android.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The wardrobe and the clothes shop, opened in the apartment from the fridge's menu: its third
 * choice plays a cinematic that runs event 223 (the wardrobe), its fourth one that runs 198 (the
 * shop). Both are left through their confirm prompt, back to the cinematic and then free roam.
 */
@RunWith(AppRunner.class)
public class ClothesTest {

    /**
     * The same value as Game.gps(), the room's sub-state.
     */
    private static int gps() {
        return cGame.load_varIntArray[0];
    }

    private static void rows(Game game, int count) {
        for (int i = 0; i < count; i++) {
            game.key(KEYCODE_DPAD_DOWN);
        }
    }

    /** Opens the fridge's menu and picks the choice the key points at. */
    private static void choose(Game game, int key, int menu) {
        game.key(KEYCODE_DPAD_CENTER);
        // The fridge's menu is sub-state 4. The menu parameter is the sub-state of the clothes
        // screen: 24 for the wardrobe and 30 for the shop in this test. Its wait of 40 frames
        // leaves room for the cinematic.
        game.until("the fridge's menu", () -> gps() == 4, 20);
        game.key(key);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("the menu of clothes", () -> gps() == menu, 40);
    }

    /** Says yes to the confirm prompt and waits for the cinematic to end in free roam. */
    private static void confirm(Game game, int key) {
        game.key(key);
        game.until("the confirm prompt", () -> gps() == 27, 20);
        // The prompt opens on no, and LEFT moves it to yes.
        game.key(KEYCODE_DPAD_LEFT);
        game.key(KEYCODE_DPAD_CENTER);
        // Sub-state 0 alone is not enough: canControlPC must also hold, so the cinematic that
        // follows the prompt has ended.
        game.until("free roam", () -> gps() == 0 && ASpriteInstance.canControlPC(), 40);
    }

    @Test
    public void wardrobeAndShopOpenChangeAndClose() {
        Game game = Game.start();
        game.toRoom();
        byte[] rms = cGame.game_rms_data;
        // _posX is compared after a shift right by 4; for example, 2080 >> 4 = 130.
        game.hold(KEYCODE_DPAD_LEFT, "left", () -> ASpriteInstance._pPC._posX >> 4 <= 130, 40);
        game.hold(KEYCODE_DPAD_UP, "up to the fridge", () -> ASpriteInstance._nPCSelectedObj == 1, 40);
        // The first approach to the fridge opens sub-state 1, which FIRE closes.
        game.until("the tutorial", () -> gps() == 1, 20);
        game.key(KEYCODE_DPAD_CENTER);
        game.until("free roam", () -> gps() == 0, 20);

        // the wardrobe: the top's colour (row 5) one on by a tap on its box, kept with "yes"
        choose(game, KEYCODE_DPAD_DOWN, 24);
        int colour = rms[5];
        // The tap selects the top's colour row and moves its colour on by one, wrapping at 16.
        game.tap(430, 108);
        assertEquals("the top's colour row", 5, cGame.customChar_currentIndex);
        confirm(game, KEYCODE_MENU);
        assertEquals("the new colour is worn", (colour + 1) % 16, rms[5]);
        // Byte 146 holds a copy of the colour worn in byte 5.
        assertEquals("and kept", rms[5], rms[146]);
        game.standsStill();

        // the shop: trousers (row 5) for 50, kept with "yes" on leaving
        choose(game, KEYCODE_DPAD_LEFT, 30);
        // Five DOWN presses move the selection to the trousers row.
        rows(game, 5);
        game.key(KEYCODE_DPAD_CENTER);
        // Also waits for the purchase message to time out before the confirm key is pressed.
        game.until("bought, and its message gone", () -> cGame.game_cash == 200 && cGame.customChar_msgDisplayTime <= 0, 60);
        // Kept before leaving, so the test can check that this is the piece worn afterwards.
        byte legs = cGame.customChar_lastBoughtClothing[6];
        confirm(game, KEYCODE_BACK);
        assertEquals("the trousers bought are worn", legs, rms[6]);
        assertEquals(200, cGame.game_cash);
    }
}
