/*
 * Resolves binding layouts in two steps. getLayoutId turns the tag on a layout's root view into a
 * layout id through LAYOUT_IDS. getDataBinder then turns that id and the inflated root into the
 * matching binding class. Both lookups list the same thirteen layouts, so a binding layout added
 * to one has to be added to the other. An unknown tag gives 0 and an unknown id gives null.
 */
package androidx.databinding;

import android.view.View;

import cbzna.bada.dqeica.R;

import flc.ast.databinding.*;

import java.util.HashMap;
import java.util.Map;

/**
 * What the data-binding compiler would generate: maps each binding layout to its binding class.
 * DataBindingUtil loads it by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** Layout ids by the tag that each layout's root carries. */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each key has to equal the root's tag character for character, "_0" suffix included. For
        // example, a root tagged "layout/activity_home_0" resolves to R.layout.activity_home, but
        // "layout/activity_home" resolves to nothing.
        LAYOUT_IDS.put("layout/activity_cartoon_0", R.layout.activity_cartoon);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout/activity_phone_album_0", R.layout.activity_phone_album);
        LAYOUT_IDS.put("layout/activity_photo_detail_0", R.layout.activity_photo_detail);
        LAYOUT_IDS.put("layout/activity_preview_0", R.layout.activity_preview);
        LAYOUT_IDS.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
        LAYOUT_IDS.put("layout/fragment_dynamic_effect_0", R.layout.fragment_dynamic_effect);
        LAYOUT_IDS.put("layout/fragment_home_0", R.layout.fragment_home);
        LAYOUT_IDS.put("layout/fragment_info_0", R.layout.fragment_info);
        LAYOUT_IDS.put("layout/fragment_tab_0", R.layout.fragment_tab);
        LAYOUT_IDS.put("layout/fragment_video_cartoon_0", R.layout.fragment_video_cartoon);
        LAYOUT_IDS.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
        LAYOUT_IDS.put("layout/item_album_style_0", R.layout.item_album_style);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The switch on R.layout ids compiles only because those ids are compile-time constants
        // here. Each case wraps a view that has already been inflated and inflates nothing itself.
        switch (layoutId) {
            case R.layout.activity_cartoon:
                return new ActivityCartoonBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_phone_album:
                return new ActivityPhoneAlbumBindingImpl(component, view);
            case R.layout.activity_photo_detail:
                return new ActivityPhotoDetailBindingImpl(component, view);
            case R.layout.activity_preview:
                return new ActivityPreviewBindingImpl(component, view);
            case R.layout.activity_video_detail:
                return new ActivityVideoDetailBindingImpl(component, view);
            case R.layout.fragment_dynamic_effect:
                return new FragmentDynamicEffectBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_info:
                return new FragmentInfoBindingImpl(component, view);
            case R.layout.fragment_tab:
                return new FragmentTabBindingImpl(component, view);
            case R.layout.fragment_video_cartoon:
                return new FragmentVideoCartoonBindingImpl(component, view);
            case R.layout.fragment_wallpaper:
                return new FragmentWallpaperBindingImpl(component, view);
            case R.layout.item_album_style:
                return new ItemAlbumStyleBindingImpl(component, view);
        }
        // A layout id outside the thirteen cases falls through to null, for example one from a
        // layout that has no binding.
        return null;
    }

    /**
     * The array form is for layouts whose root is a merge; returning null means no binding is made
     * for them.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to null without a map lookup. For example,
        // "layout/fragment_tab_0" gives R.layout.fragment_tab, while "layout/fragment_tab_1" gives
        // null.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        // Unboxing happens only after the null check, so a missing tag returns 0 instead of
        // throwing NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables.
        return null;
    }
}
