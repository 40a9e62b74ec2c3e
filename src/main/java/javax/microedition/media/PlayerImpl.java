/*
 * Plays audio through an Android MediaPlayer behind the MIDP Player interface, always from a file
 * in the app's private storage. The constructor uses an existing private file of the given name,
 * or else copies the supplied stream into one, and hands it to the player. currentState steps
 * through the MIDP constants: prefetch and start raise it, stop and playback completion set
 * PREFETCHED, deallocate sets REALIZED, and close sets CLOSED and deletes the file. stop,
 * deallocate and the reset-before-start path reload the same file through setDS, so the file has
 * to stay until close.
 */
package javax.microedition.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.solsatra.android.wrapper.Utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.microedition.media.control.VolumeControl;

public class PlayerImpl implements Player, Controllable
{

    public static final long TIME_UNKNOWN = -1L;
    public static final int CLOSED = 0;
    public static final int UNREALIZED = 100;
    public static final int PREFETCHED = 300;
    public static final int REALIZED = 200;
    public static final int STARTED = 400;
    private static final int FOS_BUFFER_SIZE = 4096;
    /**
     * One copy buffer, shared by every instance, used only when the constructor writes the stream
     * to the private file.
     */
    private static final byte FOS_BUFFER[] = new byte[FOS_BUFFER_SIZE];
    /**
     * Global switch: when true, each start resets, reloads and prepares the player instead of
     * preparing once.
     */
    public static boolean RESET_BEFORE_START = false;
    /**
     * Holds one of the state constants; the completion listener also writes it from the player's
     * callback.
     */
    public int currentState;
    public MediaPlayer m_player;
    protected boolean isLoop;
    private String fileName;

    /**
     * Opens the private file, gives its descriptor to the MediaPlayer, then closes the stream. The
     * player must be new or just reset. A failure is only logged, which leaves the player with no
     * data source.
     */
    private void setDS(String name)
    {
        try
        {
            FileInputStream fileinputstream = Utils.getContext().openFileInput(name);
            m_player.setDataSource(fileinputstream.getFD());
            fileinputstream.close();
        }
        catch (Exception exception)
        {
            if (Utils.debugEnabled)
                Log.d("Player ERROR", "setDataSource FAILED");
        }
    }

    protected PlayerImpl(String name, InputStream inputstream)
    {
        currentState = CLOSED;
        m_player = null;
        isLoop = false;
        fileName = name;
        m_player = new MediaPlayer();
        // On completion the state drops back to PREFETCHED and the player rewinds, so the next
        // start plays from the beginning without another prepare.
        m_player.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {

            public void onCompletion(MediaPlayer mediaplayer)
            {
                currentState = PREFETCHED;
                mediaplayer.seekTo(0);
            }
        });
        try
        {
            FileInputStream fileinputstream = Utils.getContext().openFileInput(name);
            m_player.setDataSource(fileinputstream.getFD());
        }
        catch (Exception exception)
        {
            // No cached copy yet: write the stream to a private temp file first
            FileOutputStream fileoutputstream = null;
            try
            {
                fileoutputstream = Utils.getContext().openFileOutput(name, Context.MODE_PRIVATE);
            }
            catch (Exception exception2)
            {
                if (Utils.debugEnabled)
                    Log.d("Player ERROR", "FileOutputStream FAILED!");
            }
            try
            {
                int read;
                // read returns -1 at end of stream. If the output file could not be opened, the
                // first write throws and lands in the catch below.
                while ((read = inputstream.read(FOS_BUFFER)) >= 0)
                    fileoutputstream.write(FOS_BUFFER, 0, read);
                fileoutputstream.close();
            }
            catch (Exception exception2)
            {
                if (Utils.debugEnabled)
                    Log.d("Player ERROR", "temp file creation FAILED");
            }
            // Reopens the file just written, from the start, as the data source.
            setDS(name);
        }
    }

    public void addPlayerListener(PlayerListener playerlistener)
    {
    }

    public void close()
    {
        try
        {
            isLoop = false;
            m_player.release();
            currentState = CLOSED;
            // Once the file is deleted, this player can no longer be reloaded. A new player with
            // the same name copies its stream again.
            Utils.getContext().deleteFile(fileName);
            if (Utils.debugEnabled)
                Log.d("Player close", "Deleted temp file " + fileName);
        }
        catch (Exception exception)
        {
            if (Utils.debugEnabled)
                Log.e("Sound Player", "player.close() FAILED");
        }
    }

    public void deallocate()
    {
        try
        {
            // reset returns the MediaPlayer to idle and setDS reloads it. With the state at
            // REALIZED, which is below PREFETCHED, the next start prepares again.
            m_player.reset();
            setDS(fileName);
            isLoop = false;
            currentState = REALIZED;
        }
        catch (Exception exception)
        {
            if (Utils.debugEnabled)
                Log.e("Sound Player", "player.deallocate() FAILED");
        }
    }

    public String getContentType()
    {
        return null;
    }

    public Control getControl(String controlType)
    {
        // Only this exact name is recognised. Each call builds a new wrapper over the system audio
        // service.
        if ("VolumeControl".equals(controlType))
            return new VolumeControlWrapper(Utils.getContext().getSystemService(Context.AUDIO_SERVICE));
        return null;
    }

    public Control[] getControls()
    {
        return null;
    }

    public long getDuration()
    {
        // MediaPlayer reports milliseconds; the value is returned in microseconds.
        long duration = m_player.getDuration();
        // For example, 2500 ms becomes 2,500,000.
        return duration < 0L ? TIME_UNKNOWN : duration * 1000L;
    }

    public long getMediaTime()
    {
        // The 1000L literal makes the multiplication long, so large positions don't overflow int.
        return m_player.getCurrentPosition() * 1000L;
    }

    public int getState()
    {
        // With no player the state reads as CLOSED.
        if (m_player != null)
            return currentState;
        return CLOSED;
    }

    public boolean isLooping()
    {
        return isLoop;
    }

    public void prefetch()
        throws MediaException
    {
        try
        {
            // prepare on a player that is already prepared throws. The catch swallows it and
            // currentState keeps its value.
            m_player.prepare();
            currentState = PREFETCHED;
        }
        catch (Exception exception)
        {
            if (Utils.debugEnabled)
                Log.d("Player ERROR", "Prefetch FAILED. don't call it more than ONCE!");
        }
    }

    public void realize()
        throws MediaException
    {
    }

    public void removePlayerListener(PlayerListener playerlistener)
    {
    }

    public void setLoopCount(int count)
    {
        // A count above 1 or of -1 turns looping on, and further counts above 1 are then ignored.
        // Any other count of 1 or less turns looping off.
        if (!isLoop || count <= 1)
        {
            if (count > 1 || count == -1)
            {
                isLoop = true;
                m_player.setLooping(true);
            } else
            {
                isLoop = false;
                m_player.setLooping(false);
            }
        }
    }

    public long setMediaTime(long time)
        throws MediaException
    {
        long result = 0L;
        // Converts microseconds to whole milliseconds and drops the rest. For example, 1,234,567
        // becomes 1234 ms, and the method returns 1,234,000. On failure it returns 0.
        int position = (int)(time / 1000L);
        try
        {
            m_player.seekTo(position);
            result = (long)position * 1000L;
        }
        catch (Exception exception)
        {
            if (Utils.debugEnabled)
                Log.e("Player ERROR", "setMediaTime FAILED");
        }
        return result;
    }

    public void start()
        throws MediaException
    {
        if (m_player == null) {
            if (Utils.debugEnabled)
                Log.e("Sound Wrapper", " Trying to play a NULL PLAYER!");
        }
        else
        try
        {
            if (!RESET_BEFORE_START)
            {
                // Prefetch only below PREFETCHED, so prepare() runs once per load; after a stop or
                // a completion the state is already PREFETCHED.
                if (currentState < PREFETCHED)
                    prefetch();
            } else
            {
                // The player is reloaded and prepared on every start, so playback always begins at
                // the start of the file.
                m_player.reset();
                setDS(fileName);
                m_player.prepare();
            }
            // prefetch swallows its own failures. If the player is still unprepared here, start
            // throws, the catch below logs it and currentState stays as it was.
            m_player.start();
            currentState = STARTED;
        }
        catch (Exception exception)
        {
            if (Utils.debugEnabled)
                Log.e("Sound Wrapper", "Player has not been Prefetched");
        }
    }

    public void stop()
        throws MediaException
    {
        isLoop = false;
        // While playing, stop pauses and keeps the position. Otherwise it resets and prepares
        // again, so a later start plays from the beginning. In both cases currentState becomes
        // PREFETCHED, so start skips prefetch.
        if (m_player.isPlaying())
        {
            m_player.pause();
        } else
        {
            m_player.reset();
            setDS(fileName);
            try
            {
                m_player.prepare();
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }
        currentState = PREFETCHED;
    }

    /**
     * Presents the device music stream volume as a percentage of that stream's maximum.
     */
    private static final class VolumeControlWrapper implements VolumeControl
    {

        public int getLevel()
        {
            // For example, a maximum of 15 and a volume of 7 give 700 / 15 = 46.
            return manager.getStreamVolume(VOLUME_ID) * 100 / manager.getStreamMaxVolume(VOLUME_ID);
        }

        public boolean isMuted()
        {
            // Muted is read only from a stream volume of 0.
            return manager.getStreamVolume(VOLUME_ID) == 0;
        }

        public int setLevel(int percent)
        {
            int current = getLevel();
            // Integer scaling to a whole step, read back as a percentage. For example, a maximum
            // of 15 at 50 percent gives step 7, which is 46.
            int max = manager.getStreamMaxVolume(VOLUME_ID);
            int target = max * percent / 100 * 100 / max;
            // Step the music stream volume towards the target; stop when a step has no effect
            if (target < current)
            {
                // Lowers the volume one step at a time and reads the level back after each step.
                // If a step leaves the level unchanged, the stream is at its limit and the method
                // returns that level.
                for (; target < current; current = getLevel())
                {
                    manager.adjustStreamVolume(VOLUME_ID, AudioManager.ADJUST_LOWER, 0);
                    if (current == getLevel())
                        return current;
                }
                return current;
            }
            if (target > current)
            {
                // Same as the lowering loop, but raising one step at a time.
                for (; target > current; current = getLevel())
                {
                    manager.adjustStreamVolume(VOLUME_ID, AudioManager.ADJUST_RAISE, 0);
                    if (current == getLevel())
                        return current;
                }
            }
            return current;
        }

        public void setMute(boolean mute)
        {
            // Mutes or unmutes the same music stream that getLevel and setLevel use.
            manager.setStreamMute(VOLUME_ID, mute);
        }

        AudioManager manager;
        private static final int VOLUME_ID = AudioManager.STREAM_MUSIC;

        public VolumeControlWrapper(Object audioService)
        {
            // The argument must be the object returned for AUDIO_SERVICE, or this cast throws.
            manager = (AudioManager)audioService;
        }
    }

}
