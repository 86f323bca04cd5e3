/*
 * Holds the video view so click handling can reach its player.
 */
package com.mbridge.msdk.video.module;

final class VideoClickHandler {
    final MBridgeVideoView videoView;
    VideoClickHandler(MBridgeVideoView videoView){
        this.videoView = videoView;
    }
}
