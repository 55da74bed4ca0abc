/*
 * RecyclerView that reports zero strength for its top fading edge, so only the bottom edge can
 * fade when fading edges are enabled.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewFadingBottom extends RecyclerView {
    public RecyclerViewFadingBottom(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        return 0.0f;
    }

}
