/*
 * A single RecyclerView adapter serves five list kinds, picked by the viewType given at
 * construction and fixed for the adapter's life. onCreateViewHolder inflates that kind's layout
 * and wraps it in the matching holder. onBindViewHolder casts both the holder and items[position]
 * to that kind's types and copies the fields into the views. The two switches must stay in step,
 * because a holder or item of the wrong class for the kind throws ClassCastException when a row is
 * bound.
 */
package app.ui.screen;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norlafen.superbd.R;

import kotlin.jvm.internal.Intrinsics;
import lists.BaseAdapter;
import lists.BaseViewHolder;
import screen.ShareItem;
import screen.WorldCupItem;

import java.util.ArrayList;

public final class MultiTypeAdapter extends BaseAdapter {

    /** Row kind: 0 stadium, 1 champion, 2 new stadium, 3 fixture, otherwise player. */
    public final int viewType;

    /**
     * Kept by reference, not copied. Every element must be of the one class that the viewType
     * expects.
     */
    public final ArrayList items;

    public MultiTypeAdapter(ArrayList arrayList, int viewType) {
        this.viewType = viewType;
        this.items = arrayList;
    }

    @Override
    public final int getItemCount() {
        // The count comes straight from the list, so an empty list yields zero rows and every
        // bound position is expected to be below this size.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // In each kind the holder is cast first and then the item. For example, viewType 3 expects
        // ListItemViewHolder and FixtureItem, while viewType 7 or -1 lands in the player default.
        switch (this.viewType) {
            case 0: {
                StadiumViewHolder stadiumViewHolder = (StadiumViewHolder) baseViewHolder;
                Object obj = this.items.get(position);
                // A null element fails this check, with a message naming the list of this kind.
                Intrinsics.checkNotNullExpressionValue(obj, "asialist[position]");
                AsiaListItem asiaListItem = (AsiaListItem) obj;
                stadiumViewHolder.firstText.setText(asiaListItem.venue);
                stadiumViewHolder.secondText.setText(asiaListItem.place);
                return;
            }
            case 1: {
                ChampionViewHolder championViewHolder = (ChampionViewHolder) baseViewHolder;
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "chamlist[position]");
                ChampionItem championItem = (ChampionItem) obj;
                championViewHolder.firstText.setText(championItem.name);
                // imageRes is a drawable resource id, so it has to be a valid resource or 0.
                championViewHolder.image.setImageResource(championItem.imageRes);
                return;
            }
            case 2: {
                NStadiumViewHolder nStadiumViewHolder = (NStadiumViewHolder) baseViewHolder;
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "asialist[position]");
                WorldCupItem worldCupItem = (WorldCupItem) obj;
                nStadiumViewHolder.firstText.setText(worldCupItem.title);
                // The world cup item's image id is set between its title and its description.
                nStadiumViewHolder.image.setImageResource(worldCupItem.imageId);
                nStadiumViewHolder.secondText.setText(worldCupItem.description);
                return;
            }
            case 3: {
                ListItemViewHolder listItemViewHolder = (ListItemViewHolder) baseViewHolder;
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "fixlist[position]");
                FixtureItem fixtureItem = (FixtureItem) obj;
                listItemViewHolder.firstText.setText(fixtureItem.title);
                listItemViewHolder.firstImage.setImageResource(fixtureItem.imageOne);
                listItemViewHolder.secondText.setText(fixtureItem.subTitle);
                listItemViewHolder.secondImage.setImageResource(fixtureItem.imageTwo);
                listItemViewHolder.thirdText.setText(fixtureItem.detail);
                return;
            }
            // Any viewType outside 0 to 3 binds players, pairing PlayersViewHolder with ShareItem
            // and filling the two images from imageOneId and imageTwoId.
            default: {
                PlayersViewHolder playersViewHolder = (PlayersViewHolder) baseViewHolder;
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "playlist[position]");
                ShareItem shareItem = (ShareItem) obj;
                playersViewHolder.firstText.setText(shareItem.title);
                playersViewHolder.firstImage.setImageResource(shareItem.imageOneId);
                playersViewHolder.secondImage.setImageResource(shareItem.imageTwoId);
                playersViewHolder.secondText.setText(shareItem.description);
                return;
            }
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        // The same viewType drives this switch, so each kind gets the holder its bind branch casts
        // to. The parent supplies only the context and the layout parent.
        switch (this.viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // With attachToRoot set to false, the parent supplies the layout params but the
                // view is not added to it here; the RecyclerView attaches it itself.
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.stadium_item, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "itemView2");
                return new StadiumViewHolder(inflate);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.champion_list, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "itemview");
                return new ChampionViewHolder(inflate);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.nstadium_item, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "itemView2");
                return new NStadiumViewHolder(inflate);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.list_item, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "itemView1");
                return new ListItemViewHolder(inflate);
            }
            // The default inflates the players layout, mirroring the default of the bind switch.
            default: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.players_list, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "itemView4");
                return new PlayersViewHolder(inflate);
            }
        }
    }
}
