/*
 * Plays decoded remote audio through an AudioTrack and tells a callback how many bytes have been
 * played. initializeAudioPlayer must run first: it starts a looper thread and waits for its
 * Handler. Each playerSound call decodes one native packet into a shared buffer and creates the
 * AudioTrack from the first packet's format. It writes the samples when the format still matches
 * and schedules the callback on the looper thread after the samples' playing time. cleanUp stops
 * that looper and waits for the thread to end.
 */
package com.lantabex.android.jump.lib.classes;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import com.lantabex.android.jump.lib.jni.classes.AudioPlaybackPacket;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayerCallback;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.lib.jni.classes.jni;
import com.lantabex.android.jump.lib.utils.Tracing;

public class AudioPlayer {

	private AudioTrack mAudioPlayer;
	private RDAudioPlayerCallback mSoundPlayerCallback;
	private Thread mAudioDecoderThread;
	private Handler mAudioDecoderThreadHandler;
	/**
	 * Size in bytes (32,768) of the decode buffer passed to the native decoder.
	 */
	private static final int cBufferLen = 32*1024;
	private long mBytesPlayed = 0;
	/**
	 * The buffer and packet descriptor are reused for every packet, so each playerSound call
	 * overwrites the previous packet's data.
	 */
	private final byte mBuffer[] = new byte[cBufferLen];
	private final AudioPlaybackPacket mAudioPlaybackPacket = new AudioPlaybackPacket();
	
	
	public void initializeAudioPlayer()
	{
		// The latch makes this method return only after the looper thread has assigned
		// mAudioDecoderThreadHandler, which playerSound uses. If the wait is interrupted, the
		// interrupt flag is restored and the handler may still be null.
		final CountDownLatch handlerReady = new CountDownLatch(1);
		mAudioDecoderThread = new Thread(new Runnable() {
			@Override
			public void run() {
				Looper.prepare();
				
				mAudioDecoderThreadHandler = new Handler();
				handlerReady.countDown();
				
				Looper.loop();
			}
		});
		mAudioDecoderThread.start();
		try {
			handlerReady.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * Decodes one packet, writes its samples and schedules the played-bytes callback.
	 */
	public void playerSound(SWIGTYPE_p_void packet)
	{
		jni.DecodePacket(packet, mAudioPlaybackPacket, mBuffer, cBufferLen);
		
		int channelFormat = 0;
		
		// Any channel count other than 1 is treated as stereo, and any sample size other than 8
		// bits is treated as 16-bit PCM.
		if (mAudioPlaybackPacket.getNumChannels() == 1)
			channelFormat = AudioFormat.CHANNEL_OUT_MONO;
		else
			channelFormat = AudioFormat.CHANNEL_OUT_STEREO;
		
		int bitFormat = 0;
		
		if (mAudioPlaybackPacket.getBitsPerSample() == 8)
			bitFormat = AudioFormat.ENCODING_PCM_8BIT;
		else
			bitFormat = AudioFormat.ENCODING_PCM_16BIT;
		
		// The track is created once, sized to the minimum buffer for the first packet's format,
		// and started right away; later packets reuse it.
		if (mAudioPlayer == null)
		{
			int minSize = AudioTrack.getMinBufferSize(
					mAudioPlaybackPacket.getSamplesPerSec(),
					channelFormat, bitFormat);
			
			mAudioPlayer = new AudioTrack(AudioManager.STREAM_MUSIC, mAudioPlaybackPacket.getSamplesPerSec(),
					channelFormat, bitFormat,
					minSize,
					AudioTrack.MODE_STREAM);

			mAudioPlayer.play();
		}
		
		// only write when the format still matches; the audio track can't change sample rate, channel count
		// or bits per sample without being initialized again
		if (mAudioPlaybackPacket.getSamplesPerSec() == mAudioPlayer.getSampleRate() &&
			channelFormat == mAudioPlayer.getChannelConfiguration() &&
			bitFormat == mAudioPlayer.getAudioFormat())
			mAudioPlayer.write(mBuffer, 0, mAudioPlaybackPacket.getSampleLen());

		// calculate the milliseconds for the sound to play on the speaker.  We use this time to 
		// delay sending out our call back
      int samplesPerSec = mAudioPlaybackPacket.getSamplesPerSec();
      // Example: stereo at 16 bits and 44100 Hz gives 2 * 16 * 44100 = 1,411,200. A sample length
      // of 14112 bytes then gives a timer of 80 ms. When bitsPerSec is 0 the callback is posted with no
      // delay.
      long bitsPerSec = (channelFormat == AudioFormat.CHANNEL_OUT_MONO ? 1 : 2) * mAudioPlaybackPacket.getBitsPerSample() * samplesPerSec;
      long timer = 0;
      
      if (bitsPerSec > 0)
      {
		double temp = (double)mAudioPlaybackPacket.getSampleLen() * 8.0 / (double) bitsPerSec;
		timer = (long) (temp * 1000);
      }
      
      // Counted even when the samples were skipped because of a format mismatch.
      mBytesPlayed += mAudioPlaybackPacket.getSampleLen();
		
      // notify the callback once the written samples have had time to play
      mAudioDecoderThreadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// mBytesPlayed is read when the runnable runs, not when it was posted, so the
				// callback gets the running total at that moment. A null callback is skipped.
				if (getSoundPlayerCallback() != null)
					getSoundPlayerCallback().SoundPlayerUpdate(mBytesPlayed);				
			}
		}, timer);
	}
	
	/**
	 * Quitting the looper drops callbacks still queued. Joining then waits for the decoder thread
	 * to leave Looper.loop().
	 */
	public void cleanUp() {
		
		if (mAudioDecoderThreadHandler != null && mAudioDecoderThreadHandler.getLooper() != null)
			mAudioDecoderThreadHandler.getLooper().quit();
		
		try {
			if (mAudioDecoderThread != null)
				mAudioDecoderThread.join(); 
		} catch (InterruptedException e) {
			e.printStackTrace();
			Tracing.Log(e.getMessage());
		}		
	}
	
	public AudioTrack getAudioPlayer() {
		return mAudioPlayer;
	}

	public void setAudioPlayer(AudioTrack mAudioPlayer) {
		this.mAudioPlayer = mAudioPlayer;
	}

	public RDAudioPlayerCallback getSoundPlayerCallback() {
		return mSoundPlayerCallback;
	}

	public void setSoundPlayerCallback(RDAudioPlayerCallback mSoundPlayerCallback) {
		this.mSoundPlayerCallback = mSoundPlayerCallback;
	}

	public Thread getAudioDecoderThread() {
		return mAudioDecoderThread;
	}

	public void setAudioDecoderThread(Thread mAudioDecoderThread) {
		this.mAudioDecoderThread = mAudioDecoderThread;
	}

	public Handler getAudioDecoderThreadHandler() {
		return mAudioDecoderThreadHandler;
	}

	public void setAudioDecoderThreadHandler(Handler mAudioDecoderThreadHandler) {
		this.mAudioDecoderThreadHandler = mAudioDecoderThreadHandler;
	}

	public long getBytesPlayed() {
		return mBytesPlayed;
	}
}
