/*
 * Game wraps Host with waits counted in the game's own frames, read from cGame.game_iFrameCounter,
 * so that a slow machine still gets the same number of frames. Every helper ends in until(), which
 * fails the test with the current state and sub-state when a limit runs out. The route helpers
 * must be called in order: toMainMenu, newGame, createCharacter and enterRoom, with toRoom running
 * all of them. After that, the room helpers read the sub-state through gps().
 */
package com.solsatra.android.NewYorkNights2_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.solsatra.android.Host;

import java.util.function.BooleanSupplier;

/**
 * Plays the game from its Activity as a player does, with keys, and waits for the states the
 * game reaches: the main menu, character creation, a room. Room sub-states are
 * load_varIntArray[0]; menu sub-states are load_varByteArray[0].
 */
public class Game {

    /**
     * Public so tests can send raw touches, take screens and drive the lifecycle.
     */
    public final Host host;

    private Game(Host host) {
        this.host = host;
    }

    public static Game start() {
        return new Game(Host.start());
    }

    /**
     * Runs the game until the condition holds, and fails the test if it does not within the given
     * number of the game's own frames (so a slow machine gets the same number of frames).
     */
    public void until(String what, BooleanSupplier condition, int maxFrames) {
        // Two limits apply: the game's frames, and a real-time backstop of one second per frame.
        // maxFrames 20 allows 20 frames or 20 seconds, whichever runs out first.
        int end = cGame.game_iFrameCounter + maxFrames;
        long deadline = System.currentTimeMillis() + maxFrames * 1000L;
        while (!condition.getAsBoolean()) {
            // The message shows the state and the sub-state, and prints -1 while load_varIntArray
            // is null or empty, as it is before a room loads.
            assertTrue("the game never got to: " + what + ", state " + cGame.game_iCurrentState + " "
                    + (cGame.load_varIntArray != null && cGame.load_varIntArray.length > 0 ? gps() : -1),
                    cGame.game_iFrameCounter < end && System.currentTimeMillis() < deadline);
            // Each wait runs 20 ms of real time before the condition is checked again.
            host.run(20);
        }
    }

    /** Runs the given number of the game's frames. */
    public void frames(int count) {
        int end = cGame.game_iFrameCounter + count;
        // Allows one frame more than it needs: frames(5) from counter 100 waits for 105 within a
        // limit of 106.
        until(count + " frames", () -> cGame.game_iFrameCounter >= end, count + 1);
    }

    /** Presses and releases a key, letting the game run a frame after each, so no press is lost. */
    public void key(int keyCode) {
        // Waits for a real game frame after the press and after the release, where Host.key waits
        // a fixed 80 ms.
        host.keyDown(keyCode);
        nextFrame();
        host.keyUp(keyCode);
        nextFrame();
    }

    /** Touches x, y of the 480 by 320 screen and lets go, a frame of the game apart. */
    public void tap(int x, int y) {
        host.touch(MotionEvent.ACTION_DOWN, x, y);
        // Unlike Host.tap, this counts the game's frames.
        frames(1);
        host.touch(MotionEvent.ACTION_UP, x, y);
        frames(1);
    }

    /** Holds a key down until the condition holds, then lets it go. */
    public void hold(int keyCode, String what, BooleanSupplier condition, int maxFrames) {
        // The key stays down with no release while until() runs, then one frame follows the
        // release.
        host.keyDown(keyCode);
        until(what, condition, maxFrames);
        host.keyUp(keyCode);
        frames(1);
    }

    /** From the start: the splash, then the main menu past its "press any key". */
    public void toMainMenu() {
        // The null check is needed because load_varByteArray does not exist yet during the splash,
        // which is allowed 600 frames.
        until("the main menu", () -> cGame.game_iCurrentState == 3 && cGame.load_varByteArray != null
                && cGame.load_varByteArray[0] == 2, 600);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        until("the main menu's carousel", () -> cGame.load_varByteArray[0] == 1, 50);
    }

    /** From the main menu's first entry, New game: character creation. */
    public void newGame() {
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // Also waits for the CustomCharacter object, then gives it 20 frames before any input.
        until("character creation", () -> cGame.game_iCurrentState == 6 && cGame.CustomCharacter != null, 400);
        frames(20);
    }

    /** Confirms the character being created, and enters room 6 when it is loaded. */
    public void createCharacter() {
        confirmCharacter();
        enterRoom();
    }

    /** Confirms the character being created: the new game starts (and is saved, with autosave). */
    public void confirmCharacter() {
        // MENU opens the confirmation, which opens on no, so LEFT and FIRE answer yes, as yes()
        // does.
        key(KeyEvent.KEYCODE_MENU);
        frames(5);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** Waits for a room to load, confirms the loading screen, and waits for free roam. */
    public void enterRoom() {
        // Only a room's load shows quotes: the finished flag of the load before it is not taken for the room's.
        until("a room's loading screen", () -> cGame.game_iCurrentState == 98 && cGame.load_bIsFinished
                && cGame.load_bShowQuotes || cGame.game_iCurrentState == 4, 1200);
        // If the room came up without a loading screen, there is nothing to confirm.
        if (cGame.game_iCurrentState == 98) {
            key(KeyEvent.KEYCODE_DPAD_CENTER);
        }
        // Free roam is sub-state 0.
        until("free roam in the room", () -> cGame.game_iCurrentState == 4 && cGame.load_varIntArray[0] == 0, 200);
    }

    /** From the start into room 6 with a new character. */
    public void toRoom() {
        toMainMenu();
        newGame();
        createCharacter();
    }

    /** Runs the game's next frame, however long a loaded machine takes for it. */
    private void nextFrame() {
        int frame = cGame.game_iFrameCounter;
        // Waits for the counter to move past the value read at the start, allowing up to 30 frames
        // or 30 seconds.
        until("its next frame", () -> cGame.game_iFrameCounter > frame, 30);
    }

    /** In a room: no key is held, and the player stands still for a few frames. */
    public void standsStill() {
        // A key still marked as held after the input helpers would make the player walk on.
        assertEquals("a key held", 0, cGame.m_iKeyHeld);
        int x = ASpriteInstance._pPC._posX, y = ASpriteInstance._pPC._posY;
        frames(5);
        assertEquals("the player walks by itself", x, ASpriteInstance._pPC._posX);
        assertEquals("the player walks by itself", y, ASpriteInstance._pPC._posY);
    }

    /** Presses the key, a few frames apart, until the condition holds (dialogs may come between). */
    public void pressUntil(int keyCode, String what, BooleanSupplier condition, int maxPresses) {
        // The condition is checked before every press, so a condition that already holds sends no
        // key.
        for (int i = 0; i < maxPresses && !condition.getAsBoolean(); i++) {
            key(keyCode);
            frames(3);
        }
        assertTrue("the game never got to: " + what, condition.getAsBoolean());
    }

    /** Runs the game until the condition holds, closing with FIRE the dialogs (sub-state 1) that come first. */
    public void closingDialogs(String what, BooleanSupplier condition, int maxFrames) {
        // One frame budget covers the whole call. With 100 frames and a dialog at frame 30, the
        // next wait gets the 70 that remain.
        int end = cGame.game_iFrameCounter + maxFrames;
        while (!condition.getAsBoolean()) {
            // Stops on the condition or on sub-state 1, a dialog.
            until(what, () -> condition.getAsBoolean() || gps() == 1, end - cGame.game_iFrameCounter);
            if (!condition.getAsBoolean()) {
                // FIRE is pressed only when a dialog stopped the wait, not when the condition did.
                key(KeyEvent.KEYCODE_DPAD_CENTER);
            }
        }
    }

    /** The room's sub-state: 0 free roam, 1 dialog, 7 PDA, 10 pause menu. */
    public static int gps() {
        return cGame.load_varIntArray[0];
    }

    /** From free roam: the pause menu's entry (0 resume, 1 map, 2 save, 3 options, 4 help, 5 main menu). */
    public void pauseMenu(int entry) {
        key(KeyEvent.KEYCODE_MENU);
        until("the pause menu", () -> gps() == 10, 20);
        // Entries are counted with RIGHT from entry 0, so pauseMenu(2), save, presses RIGHT twice.
        for (int i = 0; i < entry; i++) {
            key(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** Answers yes to a confirm prompt, which opens on no. */
    public void yes() {
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
    }
}
