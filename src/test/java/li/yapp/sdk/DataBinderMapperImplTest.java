/*
 * Robolectric tests for DataBinderMapperImpl. Every registered layout must yield the binding class
 * named after it, and wrong or missing root tags must fail with fixed messages. The tag,
 * variable-id and dependency lookups must answer as shown.
 */
package li.yapp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * With no parent, the layout's own root is returned, carrying its data-binding tag.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void bindsEveryLayoutToItsBindingClass() {
        // 84 is the number of data-bound layouts in the lookup, so adding or removing one means
        // changing it.
        assertEquals(84, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size());
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            StringBuilder className = new StringBuilder("li.yapp.sdk.databinding.");
            for (String part : name.split("_")) {
                // Each underscore-separated part gets its first letter upper-cased, so
                // toolbar_photo_frame maps to
                // li.yapp.sdk.databinding.ToolbarPhotoFrameBindingImpl.
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            View view = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            assertEquals(className + "BindingImpl", binding.getClass().getName());
            // The binding must wrap the very view that was inflated, not a copy.
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void refusesAWrongOrMissingTag() {
        View bookView = inflate(R.layout.cell_book);
        // A known layout, first switch and second switch, with another layout's root.
        IllegalArgumentException first = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, bookView, R.layout.cell_shop));
        // The message names the requested layout and quotes the tag actually found on the root.
        assertEquals("The tag for cell_shop is invalid. Received: layout/cell_book_0", first.getMessage());
        IllegalArgumentException second = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, bookView, R.layout.pager_photo));
        assertEquals("The tag for pager_photo is invalid. Received: layout/cell_book_0", second.getMessage());

        View untagged = new View(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.toolbar_product_detail));
        assertEquals("view must have a tag", missing.getMessage());
        // An id that is not data-bound never reads the tag.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void givesNoBindingForSeveralRoots() {
        View untagged = new View(context);
        // Null arrays, empty arrays and arrays for an unknown id give null without any tag being
        // read.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cell_book));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.cell_book));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
        // Two roots for cell_book also give null, while a single untagged root is read and fails.
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.cell_book), untagged}, R.layout.cell_book));
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.cell_book));
        assertEquals("view must have a tag", missing.getMessage());
    }

    @Test
    public void turnsATagIntoItsLayoutId() {
        assertEquals(R.layout.cell_book, mapper.getLayoutId("layout/cell_book_0"));
        // Only the exact tag matches: the _1 suffix and null both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/cell_book_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void turnsAVariableIdIntoItsName() {
        // 34 and 0 are known variable ids; 35 has no name and gives null.
        assertEquals("viewModel", mapper.convertBrIdToString(34));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(35));
    }

    @Test
    public void collectsAFreshListOfDependencies() {
        List<DataBinderMapper> first = mapper.collectDependencies();
        List<DataBinderMapper> second = mapper.collectDependencies();
        assertEquals(1, first.size());
        assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        // Each call builds a new list and a new base-adapter mapper, so changes to one caller's
        // list do not reach another's.
        assertNotSame(first, second);
        assertNotSame(first.get(0), second.get(0));
    }
}
