/*
 * Checks, under Robolectric, how the runtime data-binding mapper handles this app. It covers
 * turning tags into layout ids, naming binding ids, rejecting roots with a missing or foreign tag,
 * returning null for unknown layouts or odd root arrays, and the single dependency the app's
 * mapper lists. setUp gives every test a fresh activity and inflater.
 */
package com.cyvalix.amn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvalix.amn.databinding.ActivityHomeBinding;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private Activity activity;
    private LayoutInflater inflater;
    // The mapper as the runtime creates it: DataBindingUtil does "new DataBinderMapper()".
    private final DataBinderMapper runtimeMapper = new DataBinderMapper();

    @Before
    public void setUp() {
        // setup drives the Activity through its lifecycle, so the inflater gets a real themed
        // context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void layoutIdOfATag() {
        // Only the "_0" tag maps to the layout. "layout/item_live_tv_1" yields 0, the same as
        // null, meaning no layout.
        assertEquals(R.layout.item_live_tv, runtimeMapper.getLayoutId("layout/item_live_tv_0"));
        assertEquals(0, runtimeMapper.getLayoutId(null));
        assertEquals(0, runtimeMapper.getLayoutId("layout/item_live_tv_1"));
    }

    @Test
    public void bindingIdNames() {
        // Ids 0 and 1 have names; id 2 lies past the last known one and yields null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("imageUri", DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(2));
    }

    @Test
    public void refusesARootWithoutItsTag() {
        View untagged = new View(activity);
        // An untagged view is refused with a RuntimeException carrying exactly this message.
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> ActivityHomeBinding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());

        // The login root is tagged, but for a different layout. The error message quotes the tag
        // it received.
        View login = inflater.inflate(R.layout.activity_login, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> ActivityHomeBinding.bind(login));
        assertEquals("The tag for activity_home is invalid. Received: layout/activity_login_0",
                wrongTag.getMessage());
    }

    @Test
    public void unknownLayoutsAndSeveralRootsGiveNull() {
        // A platform layout is unknown to the mapper, so inflate returns null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));

        View home = inflater.inflate(R.layout.activity_home, null);
        // The array overload answers null for activity_home whether given its inflated root or no
        // views at all. An untagged view still throws.
        assertNull(runtimeMapper.getDataBinder(null, new View[] {home}, R.layout.activity_home));
        assertNull(runtimeMapper.getDataBinder(null, new View[0], R.layout.activity_home));
        assertThrows(RuntimeException.class,
                () -> runtimeMapper.getDataBinder(null, new View[] {new View(activity)}, R.layout.activity_home));
    }

    @Test
    public void handsOnTheBaseAdaptersMapper() {
        // The app mapper's dependency list holds exactly one mapper, the one from the base
        // adapters library.
        List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
