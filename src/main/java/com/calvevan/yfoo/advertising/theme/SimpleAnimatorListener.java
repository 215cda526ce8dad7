package com.calvevan.yfoo.advertising.theme;

import android.animation.Animator;

/**
 * Empty Animator.AnimatorListener; subclasses override only the callbacks they need.
 */
public abstract class SimpleAnimatorListener implements Animator.AnimatorListener {

    public void onAnimationStart(Animator animation) {
    }

    public void onAnimationEnd(Animator animation) {
    }

    public void onAnimationCancel(Animator animation) {
    }

    public void onAnimationRepeat(Animator animation) {
    }
}
