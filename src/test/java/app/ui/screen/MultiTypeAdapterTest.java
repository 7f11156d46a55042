/*
 * Tests MultiTypeAdapter's binding for two view types by attaching it to a RecyclerView and
 * inspecting the rows it creates. View type 4 binds a ShareItem into a player row. View type 3
 * with a null item must fail a null check that names the array access.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.norlafen.superbd.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ShareItem;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeAdapterTest {
    private final RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAPlayerRow() {
        ShareItem item = new ShareItem();
        item.title = "Shakib";
        item.imageOneId = R.mipmap.bd_flag;
        item.imageTwoId = R.mipmap.afg;
        item.description = "All-rounder";
        // View type 4 binds the title and the description to the two texts and the two resource
        // ids to the two images.
        parent.setAdapter(new MultiTypeAdapter(new ArrayList(Arrays.asList(item)), 4));
        // Wrapping the first child in a new PlayersViewHolder reuses its id lookups to reach the
        // bound views.
        PlayersViewHolder holder = new PlayersViewHolder(parent.getChildAt(0));
        assertEquals("Shakib", holder.firstText.getText().toString());
        assertEquals("All-rounder", holder.secondText.getText().toString());
        assertEquals(R.mipmap.bd_flag, shadowOf(holder.firstImage.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.afg, shadowOf(holder.secondImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aNullItemFailsItsNamedCheck() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList(Arrays.asList((Object) null)), 3);
        NullPointerException e = assertThrows(NullPointerException.class, () -> parent.setAdapter(adapter));
        // The message names the checked array access, so a null entry is reported where it was
        // read.
        assertTrue(e.getMessage().contains("fixlist[position]"));
    }
}
