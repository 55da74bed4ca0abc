package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the pack list: the pack's name, a line of sticker previews and the add button.
 */
class StickerPackViewHolder extends RecyclerView.ViewHolder {
    final TextView titleView;
    final LinearLayout imageRowView;
    final Button addButton;

    /**
     * Looks each view up once per inflated row, so binding does not search again. An id missing
     * from the row layout leaves its field null.
     */
    StickerPackViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list_container);
        addButton = itemView.findViewById(R.id.add_button_on_list);
    }
}
