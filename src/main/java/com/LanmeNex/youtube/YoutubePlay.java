/*
 * Full-screen activity that plays one YouTube video, whose id comes from the launching intent's
 * "id" extra. onCreate stores the id, then initializes the player view with the API key and itself
 * as listener; on success the video is loaded.
 */
package com.LanmeNex.youtube;

import android.os.Bundle;
import android.view.Window;

import com.LanmeNex.LanmeNex.R;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class YoutubePlay extends YouTubeFailureRecoveryActivity{
	private String id;
	
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.youtube);
		id =(String) getIntent().getExtras().get("id");
		YouTubePlayerView youtube =(YouTubePlayerView) findViewById(R.id.youtube_view);
		youtube.initialize(getString(R.string.youtube_api_key),this);
	}
	
	public void onInitializationSuccess(Provider provider,
			YouTubePlayer player, boolean restored) {
		// A restored player keeps its earlier state, so the video is loaded only on first
		// initialization.
		if(!restored) {
			player.loadVideo(id);
		player.setPlayerStyle(PlayerStyle.DEFAULT);
		}
		
	}
	@Override
	 protected YouTubePlayer.Provider getYouTubePlayerProvider() {
	  // Returns the same view that onCreate initialized.
	  return (YouTubePlayerView) findViewById(R.id.youtube_view);
	 }

}
