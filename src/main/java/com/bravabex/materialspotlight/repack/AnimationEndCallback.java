/*
 * Called through AnimationEndAdapter when an animator from AnimatorBuilder ends.
 */
package com.bravabex.materialspotlight.repack;

interface AnimationEndCallback {

  void onFinished();

}
