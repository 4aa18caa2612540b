/*
 * Names four playback states: Stopped, Preparing, Playing and Paused.
 */
package com.mivorio.dev474745.app453623;

enum PlaybackState {
    Stopped,
    Preparing,
    Playing,
	Paused;
}
