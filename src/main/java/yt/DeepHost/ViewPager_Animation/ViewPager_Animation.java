/*
 * An App Inventor extension that builds a ViewPager inside an arrangement chosen by the app, fills
 * it with other components' views and animates page swipes with one of twelve transformers. Twelve
 * boolean properties pick the transformer, and Update_Swipe reads them and installs it on the
 * pager. Create must run first: it builds the layout, makes a fresh page list shared with
 * PageAdapter and applies the stored swipe choice. Only after that do addView and Current_Item
 * act. Positions exchanged with the app are 1-based, and each page selection is reported as an
 * OnPageChangeListener event.
 */
package yt.DeepHost.ViewPager_Animation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.ViewPager_Animation.Layout.activity_main;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.AccordionTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.CubeOutTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.DefaultTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.DepthPageTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.DrawerTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.RaiseFromCenterTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.RotateAboutBottomTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.RotateAboutTopTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.ScaleTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.TranslationYTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.WindmillTransformer;
import yt.DeepHost.ViewPager_Animation.libary.swipe_effect.ZoomOutPageTransformer;

/**
 * Marked nonVisible because the component draws nothing itself; its pager appears only inside the
 * arrangement that is passed to Create.
 */
@DesignerComponent(
        version = 2,
        description = "<p>" +
                "ExampleDev (AndroidX) - ViewPager Animation Extension<br><br>" +
                " <a href = \"https://channel.example/page\" target = \"_blank\">Youtube Channel Link</a>" +
                " </a>" +
                "</p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png"
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class ViewPager_Animation extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;

    private final Activity activity;
    /**
     * Holds the same object as activity, since both come from container.$context(); Create uses it
     * to build the layout and the adapter.
     */
    private Context context;
    private ComponentContainer container;
    /**
     * Stays null until Create runs, which is why Update_Swipe and Current_Item check it before
     * touching it.
     */
    private ViewPager viewPager;
    /**
     * Holds the same list object as views, so pages inserted by addView reach the pager once
     * notifyDataSetChanged is called.
     */
    private PageAdapter pagerAdapter;
    private List<View> views;
    /**
     * Static, so a value set through Background on any instance is shared by every instance of
     * this component.
     */
    public static int background = Color.WHITE;
    /**
     * These twelve flags start with only Swipe_Default true, and every setter clears all but its
     * own flag, so at most one of them is true at any time.
     */
    private boolean Swipe_Default = true;
    private boolean Swipe_CubeOut = false;
    private boolean Swipe_DepthPage = false;
    private boolean Swipe_Drawer = false;
    private boolean Swipe_RaiseFromCenter = false;
    private boolean Swipe_RotateAboutBottom = false;
    private boolean Swipe_RotateAboutTop = false;
    private boolean Swipe_Scale = false;
    private boolean Swipe_TranslationY = false;
    private boolean Swipe_Windmill = false;
    private boolean Swipe_ZoomOutPage = false;
    private boolean Swipe_Accordion = false;

    public ViewPager_Animation(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // This assignment compiles only because $context() returns an Activity, so activity and
        // context always refer to the same object.
        activity = container.$context();
    }

    // 0
    @DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_Default(boolean n) {
        // Every Swipe_ setter follows this pattern: its own flag takes n and the other eleven
        // become false. Passing False therefore leaves all twelve false, and Update_Swipe falls
        // through to its final else, which installs DefaultTransformer.
        Swipe_Default = n;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        // Before Create has set viewPager this call does nothing, but the flags are kept, and
        // Create's own call to Update_Swipe applies them later.
        Update_Swipe();
    }

    // 1
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_CubeOut(boolean n) {
        Swipe_Default = false;
        // Example: Swipe_CubeOut(True) followed by Swipe_Scale(True) leaves only Swipe_Scale set,
        // so the most recent setter always decides the animation.
        Swipe_CubeOut = n;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 2
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_DepthPage(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = n;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 3
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_Drawer(boolean n) {
        // Each setter re-applies the animation at once, so a change made while the pager is
        // showing takes effect on the next swipe.
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = n;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 4
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_RaiseFromCenter(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = n;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 5
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_RotateAboutBottom(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = n;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 6
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_RotateAboutTop(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        // Swipe_RotateAboutTop(False) does not restore any earlier choice; it clears all twelve
        // flags, and the pager returns to DefaultTransformer.
        Swipe_RotateAboutTop = n;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 7
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_Scale(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = n;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 8
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_TranslationY(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = n;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 9
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_Windmill(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = n;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 10
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_ZoomOutPage(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = n;
        Swipe_Accordion = false;
        Update_Swipe();
    }

    // 11
    @DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Swipe_Accordion(boolean n) {
        Swipe_Default = false;
        Swipe_CubeOut = false;
        Swipe_DepthPage = false;
        Swipe_Drawer = false;
        Swipe_RaiseFromCenter = false;
        Swipe_RotateAboutBottom = false;
        Swipe_RotateAboutTop = false;
        Swipe_Scale = false;
        Swipe_TranslationY = false;
        Swipe_Windmill = false;
        Swipe_ZoomOutPage = false;
        Swipe_Accordion = n;
        Update_Swipe();
    }

    /**
     * &HFFFFFFFF is the App Inventor notation for opaque white, which matches the Color.WHITE
     * initial value of background.
     */
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty()
    public void Background(int bgcolor) {
        background = bgcolor;
    }

    /**
     * comp must be an arrangement whose view is a ViewGroup, or the cast below throws
     * ClassCastException. Calling Create again rebuilds the pager from scratch.
     */
    @SimpleProperty
    public void Create(AndroidViewComponent comp) {
        View v = new activity_main.layout(context);

        ViewGroup arrangement = (ViewGroup) comp.getView();
        // Any children the arrangement already held are discarded, so the pager becomes its only
        // content.
        arrangement.removeAllViews();
        arrangement.addView(v);

        // Emptying the old list also empties the previous adapter, because it holds this same
        // list. A new list then backs the new adapter, so pages from an earlier Create are not
        // carried over.
        if (views != null) {
            views.clear();
        }
        views = new ArrayList<>();

        // The built layout must contain a ViewPager tagged "viewPager". Otherwise this returns
        // null and setAdapter below throws NullPointerException.
        viewPager = v.findViewWithTag("viewPager");
        // Runs before any pages exist, so the reset loop in Update_Swipe has nothing to visit; it
        // only installs the transformer chosen by the stored flags.
        Update_Swipe();
        pagerAdapter = new PageAdapter(views, context);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pageIndex) {
                // ViewPager counts from 0 and the app counts from 1, so selecting the first page
                // raises the event with 1.
                ViewPager_Animation.this.OnPageChangeListener(pageIndex + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The true flag that comes first in this chain decides the transformer. Because the setters
     * keep at most one flag true, the order only matters when none of them is true.
     */
    private void Update_Swipe() {
        if (viewPager != null) {
            // Each transformer sets only its own properties, so the pages first lose what the
            // previous one set.
            for (View page : views) {
                new DefaultTransformer().transformPage(page, 0f);
            }
            if (Swipe_Default) {
                viewPager.setPageTransformer(true, new DefaultTransformer());//0
            } else if (Swipe_CubeOut) {
                viewPager.setPageTransformer(true, new CubeOutTransformer());//1
            } else if (Swipe_DepthPage) {
                viewPager.setPageTransformer(true, new DepthPageTransformer());//2
            } else if (Swipe_Drawer) {
                viewPager.setPageTransformer(true, new DrawerTransformer());//3
            } else if (Swipe_RaiseFromCenter) {
                viewPager.setPageTransformer(true, new RaiseFromCenterTransformer());//4
            } else if (Swipe_RotateAboutBottom) {
                viewPager.setPageTransformer(true, new RotateAboutBottomTransformer());//5
            } else if (Swipe_RotateAboutTop) {
                viewPager.setPageTransformer(true, new RotateAboutTopTransformer());//6
            } else if (Swipe_Scale) {
                viewPager.setPageTransformer(true, new ScaleTransformer());//7
            } else if (Swipe_TranslationY) {
                viewPager.setPageTransformer(true, new TranslationYTransformer());//8
            } else if (Swipe_Windmill) {
                viewPager.setPageTransformer(true, new WindmillTransformer());//9
            } else if (Swipe_ZoomOutPage) {
                viewPager.setPageTransformer(true, new ZoomOutPageTransformer());//10
            } else if (Swipe_Accordion) {
                viewPager.setPageTransformer(true, new AccordionTransformer());//11
            } else {
                // Reached when a setter was given False, because then every flag is false.
                viewPager.setPageTransformer(true, new DefaultTransformer());//0
            }
        }
    }

    @SimpleEvent
    public void OnPageChangeListener(int Position) {
        // Passes the 1-based position on to the app's OnPageChangeListener event handler.
        EventDispatcher.dispatchEvent(this, "OnPageChangeListener", Position);
    }

    @SimpleFunction()
    public void addView(int Position, AndroidViewComponent v) {
        // Before Create has run there is no list and the call does nothing.
        if (views != null) {
            // A component's view already sits inside its own arrangement. It has to be detached
            // here because PageAdapter.instantiateItem later calls addView on the pager, and
            // Android refuses to add a child that still has a parent.
            if (v.getView().getParent() != null) {
                ((ViewGroup) v.getView().getParent()).removeView(v.getView());
            }
            // Position is 1-based, so Position 1 inserts at the front. With two pages, Position 3
            // appends to the end. Values outside 1 to size+1 make List.add throw
            // IndexOutOfBoundsException.
            views.add(Position - 1, v.getView());
            // Makes ViewPager recount the pages and ask getItemPosition where each shown page now
            // sits, so pages shifted by the insertion are moved and not rebuilt.
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @SimpleFunction()
    public void Current_Item(int Position) {
        if (viewPager != null) {
            // Converts the app's 1-based Position to the pager's 0-based index, so Position 1
            // shows the first page. The call is ignored before Create.
            viewPager.setCurrentItem(Position - 1);
        }
    }
}
