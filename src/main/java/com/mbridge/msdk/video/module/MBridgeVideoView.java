/*
 * Frame layout that hands click handling to the player given at construction: every added child
 * gets a click listener wrapping a handler bound to this view, and static helpers forward template
 * clicks and event reports to that player.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
    public interface VideoPlayer {
        void setTriggerClickSource(int triggerClickSource);
        RewardTemplateMode getRewardTemplateMode();
        void handleRewardTemplateClick();
        void reportClickEvent(String event);
    }

    public interface RewardTemplateMode {
        int getTemplateType();
    }

    final VideoPlayer videoPlayer;
    public MBridgeVideoView(Context context, VideoPlayer videoPlayer){
        super(context);
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onViewAdded(View child) {
        // Overwrites any listener the child set earlier, and each child gets its own handler.
        child.setOnClickListener(new VideoPlayClickListener(new VideoClickHandler(this)));
    }

    static void handleRewardTemplateClick(MBridgeVideoView view) {
        view.videoPlayer.handleRewardTemplateClick();
    }

    static void reportClickEvent(MBridgeVideoView view, String event) {
        view.videoPlayer.reportClickEvent(event);
    }
}
