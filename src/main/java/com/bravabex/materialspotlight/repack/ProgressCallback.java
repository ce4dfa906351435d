/*
 * Receives the animated value on each frame, from 0 to 1 or the reverse.
 */
package com.bravabex.materialspotlight.repack;

interface ProgressCallback {

  void onValueChanged(float value);
}
