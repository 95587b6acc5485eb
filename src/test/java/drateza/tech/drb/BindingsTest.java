/*
 * Robolectric tests checking that the app's view bindings agree with their layouts. camel turns
 * resource names into Java names, so each binding's field and class names can be compared with the
 * ids and layouts they come from. One test covers ButterKnife on FollowersList, and two drive
 * DataBinderMapperImpl over its whole layout table and its error paths. The last calls the static
 * inflate and bind of ten Binding classes by reflection.
 */
package drateza.tech.drb;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import drateza.tech.drb.ui.Registration.LoginScreen;
import drateza.tech.drb.ui.profile.FollowersList;
import drateza.tech.drb.ui.profile.FollowersList_ViewBinding;

/** ButterKnife binding of FollowersList, the data-binding mapper and the Binding classes. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;
    private Resources res;
    private static final String PKG = "drateza.tech.drb";

    @Before
    public void setUp() {
        // The inflater comes from a set-up LoginScreen, so every layout here is inflated with that
        // activity's context and theme.
        inflater = LayoutInflater.from(Robolectric.buildActivity(LoginScreen.class).setup().get());
        res = inflater.getContext().getResources();
    }

    /**
     * Splits on '_' and skips empty parts. Every part after the first is capitalised, and the
     * first one only when upper is true. For example, camel("empty_list", false) gives
     * "emptyList", and the double underscore in "stores_types__dialog" yields an empty part, so
     * with upper it gives "StoresTypesDialog". "UserJournyesRecycler" has no '_' and comes back
     * unchanged.
     */
    private static String camel(String s, boolean upper) {
        StringBuilder b = new StringBuilder();
        for (String p : s.split("_")) {
            if (!p.isEmpty()) b.append(upper ? Character.toUpperCase(p.charAt(0)) + p.substring(1) : p);
            upper = true;
        }
        return b.toString();
    }

    private static Object field(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    // Every view field is set, is the root's view of its id and is named after the id.
    private void checkFields(ViewDataBinding b, View root) throws Exception {
        assertSame(root, b.getRoot());
        // getFields returns public fields including inherited ones, which is where the abstract
        // Binding class declares its views.
        for (Field f : b.getClass().getFields()) {
            if (!View.class.isAssignableFrom(f.getType())) continue;
            View v = (View) f.get(b);
            assertNotNull(f.getName(), v);
            // A view with no id can't be looked up by id, so it is only checked for being set.
            if (v.getId() == View.NO_ID) continue;
            assertSame(f.getName(), root.findViewById(v.getId()), v);
            assertEquals(camel(res.getResourceEntryName(v.getId()), false), f.getName());
        }
    }

    @Test
    public void followersListBindsAndUnbinds() throws Exception {
        FollowersList a = Robolectric.buildActivity(FollowersList.class).setup().get();
        assertEquals("layout/activity_followres_list_0", ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0).getTag());
        List<Field> fields = new ArrayList<>();
        for (Field f : FollowersList.class.getDeclaredFields()) {
            if (!View.class.isAssignableFrom(f.getType())) continue;
            f.setAccessible(true);
            fields.add(f);
            assertNotNull(f.getName(), f.get(a));
            // Each field's name must equal its id's resource name, e.g. users_recycler for
            // R.id.users_recycler.
            assertSame(f.getName(), a.findViewById(res.getIdentifier(f.getName(), "id", PKG)), f.get(a));
        }
        assertEquals(7, fields.size());
        // A second ViewBinding on the same activity binds the fields again. Unbinding it must null
        // all seven, and a repeated unbind must fail with the message checked below.
        FollowersList_ViewBinding binding = new FollowersList_ViewBinding(a);
        binding.unbind();
        for (Field f : fields) assertNull(f.getName(), f.get(a));
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }

    @Test
    public void mapperBindsEveryLayout() throws Exception {
        SparseIntArray lookup = (SparseIntArray) field(DataBinderMapperImpl.class, "INTERNAL_LAYOUT_ID_LOOKUP");
        assertEquals(47, lookup.size());
        DataBinderMapperImpl m = new DataBinderMapperImpl();
        for (int i = 0; i < lookup.size(); i++) {
            int id = lookup.keyAt(i);
            String name = res.getResourceEntryName(id);
            View root = inflater.inflate(id, null);
            assertEquals(id, m.getLayoutId((String) root.getTag()));
            ViewDataBinding b = m.getDataBinder(null, root, id);
            // Every binding class is named camel(layout, true) plus BindingImpl, e.g.
            // ActivityHomeBindingImpl. The exception is activity_select_location, which is
            // expected to come back with its V21 class when inflated here.
            assertEquals(camel(name, true) + (name.equals("activity_select_location") ? "BindingV21Impl" : "BindingImpl"),
                    b.getClass().getSimpleName());
            checkFields(b, root);
        }
        View location = inflater.inflate(R.layout.activity_select_location, null);
        // Forcing the plain tag shows that the root's tag, not the layout id, picks between the
        // two classes.
        location.setTag("layout/activity_select_location_0");
        assertEquals("ActivitySelectLocationBindingImpl",
                m.getDataBinder(null, location, R.layout.activity_select_location).getClass().getSimpleName());
        Map<?, ?> keys = (Map<?, ?>) field(Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup"), "sKeys");
        // There is one more tag than there are layouts, since a layout can be listed under more
        // than one tag; each tag must still map to its layout's id.
        assertEquals(48, keys.size());
        for (Object tag : keys.keySet()) {
            String s = (String) tag;
            // Cuts the layout name out of a tag: "layout/activity_home_0" gives "activity_home",
            // the text after the first '/' minus the last two characters.
            String name = s.substring(s.indexOf('/') + 1, s.length() - 2);
            assertEquals(s, res.getIdentifier(name, "layout", PKG), m.getLayoutId(s));
        }
        assertEquals(0, m.getLayoutId(null));
        assertEquals(0, m.getLayoutId("layout/unknown_0"));
        assertEquals("_all", m.convertBrIdToString(0));
    }

    @Test
    public void mapperErrorPaths() {
        DataBinderMapperImpl m = new DataBinderMapperImpl();
        View plain = new View(inflater.getContext());
        assertNull(m.getDataBinder(null, plain, R.layout.search_item));
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> m.getDataBinder(null, plain, R.layout.activity_home)).getMessage());
        View other = inflater.inflate(R.layout.activity_main, null);
        // A tag from another layout is rejected, with both names in the message.
        assertEquals("The tag for activity_home is invalid. Received: layout/activity_main_0", assertThrows(
                IllegalArgumentException.class, () -> m.getDataBinder(null, other, R.layout.activity_home)).getMessage());
        // The array form returns null for a null or empty array and for activity_main. Given an
        // untagged view for activity_home, it reads the tag and fails the same way as the
        // single-view form.
        assertNull(m.getDataBinder(null, (View[]) null, R.layout.activity_home));
        assertNull(m.getDataBinder(null, new View[0], R.layout.activity_home));
        assertNull(m.getDataBinder(null, new View[] {other}, R.layout.activity_main));
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> m.getDataBinder(null, new View[] {plain}, R.layout.activity_home)).getMessage());
    }

    @Test
    public void firstCommitBindingsInflateAndBind() throws Exception {
        // Layout names without the "activity_" prefix. camel("activity_" + n, true) + "Binding"
        // gives the class name, e.g. ActivityMyProfileBinding.
        String[] names = {"my_profile", "new_resource", "recourse_screen", "stores_types__dialog", "texts_view",
                "trip_comments", "update_resource", "update_spot", "user_profile", "verfication_mail"};
        for (String n : names) {
            Class<?> c = Class.forName(PKG + ".databinding." + camel("activity_" + n, true) + "Binding");
            ViewDataBinding b = (ViewDataBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(c.getName() + "Impl", b.getClass().getName());
            checkFields(b, b.getRoot());
            // A separate inflation checks bind on a root the binding did not create.
            View view = inflater.inflate(res.getIdentifier("activity_" + n, "layout", PKG), null);
            ViewDataBinding bound = (ViewDataBinding) c.getMethod("bind", View.class).invoke(null, view);
            assertEquals(c.getName() + "Impl", bound.getClass().getName());
            checkFields(bound, view);
        }
    }
}
