/*
 * Routes a debounced click on the video to one of two handlers on the shared video view, first
 * tagging its player with the click source.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

/**
 * Handles click on playing video
 */
final class VideoPlayClickListener extends NoDoubleClickListener {
    final VideoClickHandler handler;
    VideoPlayClickListener(VideoClickHandler handler){
        this.handler = handler;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Source 1 marks a TextView tap; any other view gets 2.
        if(view instanceof TextView){
            handler.videoView.videoPlayer.setTriggerClickSource(1);
        } else {
            handler.videoView.videoPlayer.setTriggerClickSource(2);
        }
        // The null check guards against calling into a missing template; only type 902 takes the
        // template path.
        if(handler.videoView.videoPlayer.getRewardTemplateMode()!=null&&handler.videoView.videoPlayer.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.handleRewardTemplateClick(handler.videoView);
        } else {
            MBridgeVideoView.reportClickEvent(handler.videoView, "video_play_click");
        }
    }
}
