/*
 * Host starts the game's Activity under Robolectric and drives it through the main looper. Nothing
 * runs on the UI thread except inside run(), so frames, until, key and tap all move the game
 * forward by calling run(). The choreographer is paused before the Activity is built, so the
 * screen only advances when the looper's clock does. screen() draws the current view tree into a
 * bitmap, and save() writes that bitmap as a PNG. start() must come first and finish() last,
 * because every other call goes through the controller and Activity that start() builds.
 */
package com.solsatra.android;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import javax.microedition.midlet.MIDletActivity;

/**
 * Starts the application's Activity under Robolectric and drives it as a user would: it runs
 * the UI thread's work in real time (the game's frame is 80 ms), presses Android keys, touches
 * the screen and takes pictures of it.
 */
public class Host {

    /**
     * Used by frames(): frames(3) runs 3 × 80 = 240 ms of real time.
     */
    public static final long FRAME_MS = 80;

    /**
     * Public so tests can drive the lifecycle themselves, as AppPauseTest does with pause() and
     * resume().
     */
    public final ActivityController<MIDletActivity> controller;
    public final MIDletActivity activity;

    private Host(ActivityController<MIDletActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts the application as its launcher icon would. The frames of the screen come only as
     * the host runs the UI thread: the game's loop runs once a frame, and would otherwise keep
     * Robolectric's looper busy for ever.
     */
    public static Host start() {
        // Set before setup() so that the first layout and draw already follow the paused
        // choreographer.
        ShadowChoreographer.setPaused(true);
        Host host = new Host(Robolectric.buildActivity(MIDletActivity.class).setup());
        View root = host.activity.getWindow().getDecorView();
        // Waits up to 100 runs of 10 ms, about one second of real time, for the decor view to get
        // a size. screen() needs a width above 0, because Bitmap.createBitmap throws on a zero
        // size. start() returns whether or not the size has arrived.
        for (int i = 0; i < 100 && root.getWidth() == 0; i++) {
            host.run(10);
        }
        return host;
    }

    /**
     * Runs the work of the UI thread for the given real time, moving the looper's clock on by
     * one screen frame at a time.
     */
    public void run(long millis) {
        // idleFor moves this looper's clock on and runs every task that has fallen due.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The deadline is in real nanoseconds, so a millis of 0 or less returns without running
        // anything.
        long end = System.nanoTime() + millis * 1_000_000;
        while (System.nanoTime() < end) {
            // The clock moves 16 ms on every pass, however long the pass took in real time. How
            // far it moves during one run() therefore depends on how many passes fit before the
            // deadline.
            looper.idleFor(Duration.ofMillis(16));
            try {
                // Sleeping 1 ms gives other threads time to run between passes.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops early, so the caller can still see the
                // interruption.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void frames(int count) {
        run(count * FRAME_MS);
    }

    /** Runs frames until the condition holds; false if it does not within maxFrames. */
    public boolean until(BooleanSupplier condition, int maxFrames) {
        // The condition is checked before each frame, so a condition that already holds costs no
        // frame. A last check follows the final frame, and with maxFrames 0 the condition is
        // checked only once.
        for (int i = 0; i < maxFrames; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            frames(1);
        }
        return condition.getAsBoolean();
    }

    public void keyDown(int keyCode) {
        // The event goes through the Activity's dispatch, the same path a hardware key takes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    public void keyUp(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** Presses and releases a key, a frame apart. */
    public void key(int keyCode) {
        // The frame between press and release lets the game see the key held before it sees it let
        // go.
        keyDown(keyCode);
        frames(1);
        keyUp(keyCode);
        frames(1);
    }

    /** Touches the screen at x, y, in the pixels of the game's 480 by 320 screen. */
    public void touch(int action, int x, int y) {
        // The down time and event time are both now, and the meta state is 0.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        // Recycling returns the event to Android's pool, so it must not be used after this line.
        event.recycle();
    }

    /** Touches and lets go at the same point, a frame apart. */
    public void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        frames(1);
        touch(MotionEvent.ACTION_UP, x, y);
        frames(1);
    }

    /** What the screen shows now. */
    public Bitmap screen() {
        View root = activity.getWindow().getDecorView();
        // ARGB_8888 keeps full colour in every pixel, which the pixel hashes in
        // CharacterCreationTest rely on.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // This renders the view tree into the bitmap directly; it does not capture the device's
        // screen.
        root.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public void save(File file) throws IOException {
        // Creates the folder on the first save; if the folder already exists, mkdirs returns false
        // and the result is ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            screen().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Pauses, stops and destroys the Activity, as when the user leaves the application. */
    public void finish() {
        // The steps follow Android's lifecycle order, and each call returns the controller for the
        // next one.
        controller.pause().stop().destroy();
    }
}
