/*
 * Fills each list row from a pack: its title, up to `columns` preview images read from the app's
 * assets, and an add button. The button is disabled for a whitelisted pack and otherwise passes
 * that pack to the listener. The adapter holds the list and the column count with its spacing, and
 * both can be replaced. setColumns rebinds every row, but only on a real change, while
 * setStickerPackList swaps the list without notifying.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Binds a row per sticker pack: its name, previews of its first stickers and its add button.
 */
class StickerPackListAdapter extends RecyclerView.Adapter<StickerPackViewHolder> {

    interface OnPackClickListener {
        void onPackClick(BaseStickerPack pack);
    }

    private List<BaseStickerPack> stickerPacks;
    private final OnPackClickListener onPackClickListener;
    // Until the first layout fits the previews to the row's width, a row shows one of them.
    private int columns = 1;
    private int padding = 0;

    StickerPackListAdapter(List<BaseStickerPack> stickerPacks, OnPackClickListener onPackClickListener) {
        this.stickerPacks = stickerPacks;
        this.onPackClickListener = onPackClickListener;
    }

    @Override
    public StickerPackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerPackViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sticker_packs_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(StickerPackViewHolder holder, int position) {
        BaseStickerPack pack = stickerPacks.get(position);
        Context context = holder.itemView.getContext();
        holder.titleView.setText(pack.name);

        // Bound rows are reused, so the previews of the pack shown before are removed first;
        // without this they would pile up.
        holder.imageRowView.removeAllViews();
        int size = context.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        // A pack with fewer stickers than columns shows all of them: with 6 columns and 3 stickers
        // the loop adds 3 previews.
        int shown = Math.min(columns, pack.stickers.size());
        for (int i = 0; i < shown; i++) {
            ImageView preview = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // The first preview sits flush at the start; each later one gets the gap passed to
            // setColumns.
            params.setMarginStart(i == 0 ? 0 : padding);
            // Previews are read from assets under the pack identifier's folder, for example
            // hearts/01.png.
            String path = pack.identifier + "/" + pack.stickers.get(i).identifier;
            try (InputStream stream = context.getAssets().open(path)) {
                preview.setImageDrawable(Drawable.createFromStream(stream, path));
            } catch (IOException e) {
                // a sticker the app does not ship keeps an empty preview
            }
            holder.imageRowView.addView(preview, params);
        }

        if (pack.getIsWhitelisted()) {
            holder.addButton.setText(R.string.details_pack_already_added);
            holder.addButton.setEnabled(false);
            // Rows are reused, so a listener from an earlier binding to an unadded pack would
            // otherwise stay on the disabled button.
            holder.addButton.setOnClickListener(null);
        } else {
            holder.addButton.setText(R.string.add_to_whatsapp);
            holder.addButton.setEnabled(true);
            holder.addButton.setOnClickListener(v -> onPackClickListener.onPackClick(pack));
        }
    }

    @Override
    public int getItemCount() {
        return stickerPacks.size();
    }

    /**
     * Only the reference is swapped; the caller has to notify the adapter before the rows change.
     */
    void setStickerPackList(List<BaseStickerPack> stickerPacks) {
        this.stickerPacks = stickerPacks;
    }

    /**
     * Called on every global layout, so the rows are bound again only when a value changes.
     */
    void setColumns(int columns, int padding) {
        if (this.columns != columns || this.padding != padding) {
            this.columns = columns;
            this.padding = padding;
            notifyDataSetChanged();
        }
    }
}
