/*
 * Inflates each listed ViewBinding class through its static inflate(LayoutInflater), called by
 * reflection, and checks that the root and every public instance field are non-null. A failure
 * inside inflate arrives wrapped in an InvocationTargetException and is rethrown as an
 * AssertionError naming the class. The last check confirms that a binding for an included layout
 * wraps the very view found under its id in the parent.
 */
package com.evlavo.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.evlavo.commonapi.databinding.LoadViewBinding;
import com.google.android.stardroid.databinding.ActivityAboutUsBinding;
import com.google.android.stardroid.databinding.ActivityWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Adding a class here puts it under the same checks. Order does not matter, since each class
     * is checked on its own.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityActiveAdContainerBinding.class, ActivityCdjDrawAdBinding.class,
            ActivityCdjFeedAdBinding.class, ActivityCdjFeedListAdBinding.class,
            ActivityCsjBannerAdBinding.class, ActivityCsjFullscreenAdBinding.class,
            ActivityCsjInterstitialAdBinding.class, ActivityCsjMainBinding.class,
            ActivityCsjRewardAdBinding.class, ActivityFeedMainBinding.class,
            ActivityFeedSingleAdBinding.class, ActivityFullScreenAdBinding.class,
            ActivityGdtBannerBinding.class, ActivityGdtInterstitialBinding.class,
            ActivityGdtMainBinding.class, ActivityGdtRewardBinding.class,
            ActivityGdtSplashBinding.class, ActivityHwBannerAdBinding.class,
            ActivityHwInterstitialAdBinding.class, ActivityHwMainBinding.class,
            CjsFeedListItemViewBinding.class, DialogAppQuitAdBinding.class,
            DlgDislikeCustomBinding.class, DrawDrawItemViewBinding.class,
            FeedListItemAdContainerBinding.class, FhadAdvertHelperDialogAgreementAgainBinding.class,
            FhadOkCancelDialogBinding.class, FragmentActOpenH5Binding.class,
            FragmentAdvBinding.class, H5ActivityMainBinding.class, H5FragmetnMainBinding.class,
            ItemViewPagerBinding.class, LoadMoreViewBinding.class,
            NativeItemAppDownloadBinding.class, NativeItemGroupImageBinding.class,
            NativeItemH5OpenBinding.class, NativeItemNormalBinding.class,
            NativeItemSingleImageBinding.class, NativeItemVideoBinding.class,
            StatusBarLayoutBinding.class, WebActivityH5Binding.class,
            LoadViewBinding.class, ActivityAboutUsBinding.class, ActivityWebBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> type : BINDINGS) {
            ViewBinding binding;
            try {
                // getMethod finds only a public one-argument overload; if none exists,
                // NoSuchMethodException propagates as a test error. The null target works because
                // inflate is static.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Unwrapping reports the inflate failure itself, such as a missing required view,
                // instead of the reflective wrapper.
                throw new AssertionError(type.getSimpleName() + ": " + e.getCause(), e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields, inherited ones included. Static ones are skipped
            // because they hold no views of this binding.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The message names the class and the field, so a failure points at the view
                    // that was not bound.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // A nested binding wraps the layout included under the looked-up id.
        NativeItemVideoBinding video = NativeItemVideoBinding.inflate(inflater);
        // assertSame checks identity, so the nested binding must wrap that exact view, not another
        // inflation of the same layout.
        assertSame(video.getRoot().findViewById(com.evlavo.R.id.ad_download_container),
                video.adDownloadContainer.getRoot());
    }
}
