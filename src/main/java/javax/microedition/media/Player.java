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

public class Player implements Controllable
{	
	/**
	 * One 4 KB copy buffer shared by all players; a Player constructor running on two threads at
	 * once would share it.
	 */
	private static final byte[] FOS_BUFFER = new byte[1024 * 4];	    
    public static final long TIME_UNKNOWN = -1;
    
    /**
     * State values follow the MIDP Player order, so start() can compare them with a less-than
     * test.
     */
    public static final int CLOSED      = 0;
    public static final int UNREALIZED  = 100;
    public static final int REALIZED    = 200;
    public static final int PREFETCHED  = 300;
    public static final int STARTED     = 400;
    
    /**
     * When true, start() resets and reloads the data source before every play, not only the first.
     */
    public static boolean RESET_BEFORE_START = false;
    public int currentState = CLOSED;
    public MediaPlayer m_player = null;
    protected boolean isLoop = false;
    private String fileName;
    
    
    //*******************************************
    //*******************************************
    //******* Volume Control Implementation *****
    //*******************************************
    //*******************************************
    private static final class VolumeControlWrapper implements VolumeControl
    {
    	AudioManager manager;
		public VolumeControlWrapper(Object m_AudioManager)
		{
			manager = (AudioManager)m_AudioManager;
		}
		/**
		 * Returns level of volume set
		 */
		public int getLevel()
		{
			// Volume is read from and written to the music stream only, as a percentage.
			int volumeID = AudioManager.STREAM_MUSIC;
			return manager.getStreamVolume(volumeID) * 100 / manager.getStreamMaxVolume(volumeID);
		}
		/**
		 * Checks if the sound is mute
		 */
		public boolean isMuted()
		{
			return manager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
		}
		/**
		 * Set sound volume level between 0 and 100
		 */
		public int setLevel(int levelPercent)
		{
			// The level is moved one step at a time because AudioManager adjusts by steps.
			// Example: 50 percent of a maximum of 15 gives step 7, which is 46 percent.
			int currentVolume 	= getLevel();
			int volumeID 		= AudioManager.STREAM_MUSIC;
			int maxVolume 		= manager.getStreamMaxVolume(volumeID);
			int dstVolume 		= levelPercent * maxVolume / 100 * 100 / maxVolume; 
			
			if(dstVolume < currentVolume)
			{
				while(dstVolume < currentVolume)
				{
					manager.adjustStreamVolume(volumeID, AudioManager.ADJUST_LOWER, 0);
					
					int previousVolume = currentVolume;
					currentVolume = getLevel();
					
					// Stops when a step leaves the level unchanged, which keeps the loop from
					// running forever at a limit.
					if(previousVolume == currentVolume)
						break;
				}
			}
			else if(dstVolume > currentVolume)
			{
				while(dstVolume > currentVolume)
				{
					manager.adjustStreamVolume(volumeID, AudioManager.ADJUST_RAISE, 0);
					
					int previousVolume = currentVolume;
					currentVolume = getLevel();

					if(previousVolume == currentVolume)
						break;
				}
			}
			// Returns the level actually reached, as a percentage.
			return currentVolume;
		}
		/**
		 * Set the mute state of the sounds
		 */
		public void setMute(boolean mute)
		{
			manager.setStreamMute(AudioManager.STREAM_MUSIC, mute);
		}
    }
    
    //*******************************************
    //*******************************************
    //******************* PLAYER ****************
    //*******************************************
    //*******************************************
    protected Player(String filename, InputStream inputStream)
    {
    	this.fileName = filename;
        this.m_player = new MediaPlayer();
        m_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
        {
			// When playback finishes the player goes back to PREFETCHED and rewinds, so start()
			// can play it again without preparing.
			public void onCompletion(MediaPlayer mp){
				currentState = PREFETCHED;
				mp.seekTo(0);
			}
		});
        
        // Audio is played from a private file named after the sound; a file left over from an
        // earlier run is used directly.
        boolean dataSourceSet = false;
        // try to load a previously written temp file
        try 
        {
			FileInputStream fileInputStream = Utils.getContext().openFileInput(filename);

			m_player.setDataSource(fileInputStream.getFD());
			
        	dataSourceSet = true;
		} 
        catch (Exception e) 
        {
			
		}
        
        if (!dataSourceSet)
        {
        	FileOutputStream fOutputStream = null;
        	
        	try 
        	{
        		fOutputStream = Utils.getContext().openFileOutput(filename, Context.MODE_PRIVATE);
        	}
        	catch(Exception ex)
        	{
        		if(Utils.debugEnabled)
        		{
        			Log.d("Player ERROR", "FileOutputStream FAILED!");
        		}
        	}
        	
        	int readBytes;
        	try
        	{        		
	        	// A failed openFileOutput leaves fOutputStream null, and the write then throws
	        	// NullPointerException, which the catch below handles like any other failure.
	        	while ((readBytes = inputStream.read(FOS_BUFFER)) >= 0)
				{
					fOutputStream.write(FOS_BUFFER, 0 , readBytes);
				}
	        	fOutputStream.close();
        	}
        	catch(Exception ex)
        	{
        		if (Utils.debugEnabled)
        		{
        			Log.d("Player ERROR", "temp file creation FAILED");
        		}
        	}
        	
        	// try to set data source again
        	setDS(filename);
        }
    }
    
    /**
     * Sets the data source from the private file; any failure is logged only, leaving the player
     * without a source.
     */
    private void setDS(String _filename)
    {
        try 
        {
			FileInputStream fileInputStream = Utils.getContext().openFileInput(_filename);
			m_player.setDataSource(fileInputStream.getFD());						
			fileInputStream.close();
		} 
        catch (Exception e)
		{
			if(Utils.debugEnabled)
				Log.d("Player ERROR", "setDataSource FAILED");			
		}        			
    }
    
    /**
     * Adds a PlayerListener to the Player, for listening to events from
     * the Player.
     */
    public void addPlayerListener(PlayerListener playerListener)
    { 
    	
    }
    
    /**
     * Closes the Player and deallocates and closes all of the resources
     * the Player is holding.
     */
    public void close()
    {
        try
        {
            isLoop = false;
            // After release the MediaPlayer cannot be used again; the temp file is deleted so the
            // next Player writes it afresh.
            m_player.release();
            currentState = CLOSED;   
            
            // clean tmp file  
            Utils.getContext().deleteFile(fileName);
            
            if (Utils.debugEnabled){
        		Log.d("Player close", "Deleted temp file " +fileName); 
        	}
        }
        catch(Exception ex)
        {
        	if(Utils.debugEnabled)
        		Log.e("Sound Player", "player.close() FAILED");
        }
        
    }
    
    /**
     * Deallocates the resources that this Player has allocated.
     */
    public void deallocate()
    {    
        
        try {
        	m_player.reset();
        	setDS(fileName);
            isLoop = false;
            currentState = REALIZED;
        }
        catch(Exception e)
        {
        	if(Utils.debugEnabled)
        		Log.e("Sound Player", "player.deallocate() FAILED");
        }
    }
    
    public String getContentType()
    {
        return null;
    }
    
    /**
     * Gets a control for this Player.
     */
    public Control getControl(String controlType)
    {
    	if("VolumeControl".equals(controlType)) 
    	{
    		// return a VolumeControlWrapper for the player
    		Object m_AudioManager = Utils.getContext().getSystemService(android.content.Context.AUDIO_SERVICE);
        	return new VolumeControlWrapper(m_AudioManager);
    	}
    	return null;
    }
    
    /**
     * Gets an array of Controls for this Player..
     */
    public Control[] getControls()
    {
    	return null;
    }
    
    /**
     * Gets this Player's set duration.
     */
	public long getDuration() 
	{
		long duration = m_player.getDuration();
		return  duration < 0 ? TIME_UNKNOWN : duration * 1000L;
	}
	
	 /**
     * Gets the current media time.
     */
    public long getMediaTime()
    {
    	return m_player.getCurrentPosition() * 1000L;
    }
    
    /**
     * Gets the state that this Player is currently in.
     */
    public int getState()
    {
    	// A null player always reports CLOSED, whatever currentState holds.
    	if (m_player != null)
    		return currentState;
    	
    	return CLOSED;
    }
    
    /**
     * Returns true if this Player has been set to loop.
     */
    public boolean isLooping()
    {
    	return isLoop;
    }
    
    /**
     * Prefetches the media stream that this Player will be using, and preforms 
     * any other operations it needs to perform before it can be started.
     */
    public void prefetch() throws MediaException
    {
        try 
        {
        	// prepare fails if called twice, so callers check currentState before calling it.
        	m_player.prepare();
        	currentState = PREFETCHED;       
        }
        catch (Exception ex) 
        {
			if(Utils.debugEnabled)
				Log.d("Player ERROR", "Prefetch FAILED. don't call it more than ONCE!");
		}
    }
    
    /**
     * Causes all Player resources to be allocated without actually starting the stream.
     */
    public void realize() throws MediaException
    {
    	
    }
   
    /**
     * Removes a PlayerListener from the Player, so the listener will no longer
     * get called when the Player is in a different state.
     */
    public void removePlayerListener(PlayerListener playerListener)
    {
    	
    }
    
    /**
     * Sets how many times this Player will loop the media it is playing.
     */
    public void setLoopCount(int count)
    {
    	// Once looping is on, only a count of 1 or less can change it; a count above 1, or -1,
    	// turns on MediaPlayer looping with no limit.
    	if(!isLoop || count<=1)
    	{
	    	if(count>1 || count==-1)
	    	{
	    		isLoop = true;
	    		m_player.setLooping(true);
	    	}
	    	else
	    	{
	    		isLoop = false;
	    		m_player.setLooping(false);
	    	}
    	}
    }
    
    /**
     * Sets the media time.
     */
    public long setMediaTime(long now) throws MediaException
    {   	
    	// The time in microseconds is divided by 1000 and passed to seekTo as milliseconds.
    	// Example: 2500000 seeks to 2500. The return value is the time seeked to.
    	int timetoplay = (int)(now / 1000);
    	try
    	{
    		m_player.seekTo(timetoplay);
    	}
    	catch (Exception e) 
    	{
			if(Utils.debugEnabled)
				Log.e("Player ERROR", "setMediaTime FAILED");
		}
    	
    	return (long)timetoplay * 1000L;
    }
    
    /**
     * Starts playing the media.
     */
    public void start() throws MediaException
    {
    	if (m_player == null)
    	{
    		if(Utils.debugEnabled)
				Log.e("Sound Wrapper", " Trying to play a NULL PLAYER!"); 
    	}
    	else
    	{
	    	try
	    	{		    		
	    		// Without a reset the player is prepared only if it has not reached PREFETCHED
	    		// yet.
	    		if(!RESET_BEFORE_START)
	    		{
	    			if(currentState < PREFETCHED)
	    				prefetch();	    		
	    		}
	    		else
	    		{
	    			m_player.reset();
	    			setDS(fileName);
	    			m_player.prepare();	    			       			    			
	    		}
	    		m_player.start();
	    		// Any exception above is only logged, and currentState then stays at its earlier
	    		// value.
	    		currentState = STARTED;
	    	}
	    	catch(Exception ex)
	    	{
	    		if(Utils.debugEnabled)
					Log.e("Sound Wrapper", "Player has not been Prefetched"); 
	    	}
    	}
    }
    
    /**
     * Stops the Player.
     */
    public void stop() throws MediaException
    {
    	isLoop = false;
    	
    	// A playing sound is paused; one that is not playing is reset and prepared again, so the
    	// next start() begins from the start.
    	if (m_player.isPlaying())
        {
            m_player.pause();
        }
    	else
    	{
    		m_player.reset();
    		setDS(fileName);
    		try
    		{
    			m_player.prepare();
    		}
    		catch(Exception ex)
        	{
    			ex.printStackTrace();
        	}
    	}    	
    	// State is always set to PREFETCHED, even if prepare failed above.
    	currentState = PREFETCHED; 
    }
}
