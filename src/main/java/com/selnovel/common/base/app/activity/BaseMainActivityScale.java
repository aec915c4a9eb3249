/*
 * Abstract main-screen activity that pairs a ScaleNavView tab bar with a ViewPager of fragments
 * and an optional left drawer menu. initData looks up the views, takes the PageItem list from the
 * subclass and turns each item into a NavBean and a fragment. The nav view gets the beans, start
 * index 0 and the pager; the pager gets a fragment adapter whose page changes call back into the
 * nav view. An empty list throws, then the menu fragment is attached or the drawer locked shut.
 * restoreData exists, but checkRestoreState returns false and onSaveInstanceState saves nothing;
 * drawer slides shift the content view.
 */
package com.selnovel.common.base.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.selnovel.common.R;
import com.selnovel.common.base.MBaseActivity;
import com.selnovel.common.base.app.PageItem;
import com.selnovel.common.scalenav.ScaleNavView;
import com.selnovel.common.utils.MLogger;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.next.easynavigation.adapter.ViewPagerAdapter;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @描述 APP 主页
 */
public abstract class BaseMainActivityScale<P extends IPresenter> extends MBaseActivity<P>
        implements DrawerLayout.DrawerListener {


    /**
     * Adapter from the easynavigation library over fragments, created once in setViewPagerAdapter.
     */
    private ViewPagerAdapter adapter;
    /**
     * Filled in initData, from getPageItems or restoreData; list order is page order, and a null
     * or empty list makes initData throw.
     */
    private List<PageItem> pageItems;//页面的数据列表,包含Fragment,图标,名称,颜色
    private DrawerLayout    drawerLayout;
    private ViewGroup       mContent;
    /**
     * Tab bar view; its highlighted tab follows the pager through onPageSelected.
     */
    private ScaleNavView mtv;
    private ViewPager mViewPager;

    /**
     * tabText, normalIcon and selectIcon run parallel to fragments, index i describing page i;
     * they feed the emptiness check in initFragments, while the nav view takes its data from the
     * NavBeans.
     */
    private List<String> tabText ;//page名称
    private   List<Object> normalIcon ;//未选中图标
    private   List<Object> selectIcon ;//选中图标

    //状态恢复 Key
    private final String KEY_PAGE_NAMES="save_page_names";
    /**
     * These keys are only read, by restoreData; onSaveInstanceState in this class writes none of
     * them.
     */
    private final String KEY_FRAGMENT_TAGS ="save_fragment_tags";
    private final String KEY_ACTIVE_ICONS ="save_active_icons";
    private final String KEY_INACTIVE_ICONS ="save_inactive_icons";
    private final String KEY_ACTIVE_COLORS ="save_active_colors";
    private final String KEY_INACTIVE_COLORS ="save_inactive_colors";

    private final boolean IS_NEED_RESTORE_STATE=false;
    private List<Fragment> fragments;

    /**
     * The lists are created here, before onCreate, so initFragments and restoreData can append to
     * them.
     */
    public BaseMainActivityScale() {
        fragments=new ArrayList<>();
        tabText=new ArrayList<>();
        normalIcon =new ArrayList<>();
        selectIcon =new ArrayList<>();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_base_main_scale;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are looked up first because initFragments uses mtv and mViewPager, and
        // onDrawerSlide moves mContent.
        drawerLayout = findViewById(R.id.drawerLayout);
        mContent = findViewById(R.id.mContent);
        mtv = findViewById(R.id.mtv);
        mViewPager = findViewById(R.id.mViewPager);

        drawerLayout.addDrawerListener(this);

        // checkRestoreState returns false, so the else branch always runs and the pages come from
        // the subclass.
        if (checkRestoreState(savedInstanceState)) {
            restoreData(savedInstanceState);
        } else {
            //从子类获取数据
            pageItems = getPageItems();
            //处理一下数据,加载到list中,子类要保持顺序与图片,名称统一
            initFragments();
        }
        // Checked after either branch; a null or empty list gets here after initFragments returned
        // early without wiring the pager, and this throws NullPointerException.
        if (CollectionUtils.isEmpty(pageItems)) {
            //数据为空 这里应该抛出异常了  fragment 数量为空 什么都显示不出来
            throw new NullPointerException("PageItems \u4e0d\u80fd\u4e3a\u7a7a\uff0c\u8bf7\u5728\u5b50\u7c7b\u4e2d\u5b9e\u73b0getPageItems\uff08\uff09\u65b9\u6cd5");
        }
        initLeftMenuFragment();
    }
    /**
     * 初始化左菜单fragment
     */
    protected void initLeftMenuFragment() {
        Fragment fragment = getMenuFragment();
        if (fragment != null) {
            // commitNow adds the menu fragment synchronously, so it is attached to
            // left_menu_container before initData returns and the drawer is unlocked.
            getSupportFragmentManager().beginTransaction().add(R.id.left_menu_container, fragment).commitNow();
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);//设置菜单锁定关闭
        }
    }
    /**
     * 根据pageItems加载底部导航和碎片
     */
    private void initFragments() {
        // Beans are built in the same loop as fragments, so bean i and fragment i describe the
        // same page; each bean takes the inactive icon first, then the active icon and the name.
        ArrayList<ScaleNavView.NavBean> tabBeans = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(pageItems)){
            for (PageItem item:pageItems) {
                tabBeans.add(new ScaleNavView.NavBean(item.getInactiveIcon(),item.getActiveIcon(),item.getName()));
                fragments.add(item.getFragment());
                tabText.add(item.getName());
                selectIcon.add(item.getActiveIcon());
                normalIcon.add(item.getInactiveIcon());
            }
        }
        // All four lists are filled together, so they are either all empty or all equal in size;
        // emptiness means pageItems was null or empty.
        if (fragments.size()==0||tabText.size()==0|| normalIcon.size()==0|| selectIcon.size()==0){
            return ;
        }
        // Tab 0 is passed as the initial selection together with the pager; the pager receives its
        // adapter only in the call that follows.
        mtv.setNavDatas(tabBeans, 0, mViewPager);

        setViewPagerAdapter();

    }

    /**
     * Called once from initFragments after the nav view has its data, so fragments is already
     * filled.
     */
    private void setViewPagerAdapter() {
        // 只有当前页面进入 RESUMED 状态
        adapter = new ViewPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        mViewPager.setAdapter(adapter);
        // A limit of 10 keeps up to 10 pages on each side of the current one created, so with 11
        // or fewer tabs swiping destroys no fragment view; only the current page is resumed.
        mViewPager.setOffscreenPageLimit(10);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes move the nav view's highlighted tab to the selected page index.
                mtv.updateStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        MLogger.t(TAG).d( "onDrawerSlide~~ slideOffset:" + slideOffset + "  drawerView :" + drawerView);
        // slideOffset runs from 0 (closed) to 1 (open). Example: a 300 px wide drawer at offset
        // 0.5 gives 150, so the content shifts 120 px; fully open it shifts 240, 80% of the drawer
        // width.
        float offset = drawerView.getMeasuredWidth() * slideOffset;
        //内容界面移动
        mContent.setTranslationX(offset * 0.8f);
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        MLogger.t(TAG).d("onDrawerOpened~~ ");
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        MLogger.t(TAG).d("onDrawerClosed~~ ");
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        MLogger.d("onDrawerStateChanged~~ newState:" + newState);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        MLogger.t(TAG).d("onCreate~~~~~~~");
        // Orientation is requested before super.onCreate; a subclass overrides disableLandscape to
        // return false to allow rotation.
        if (disableLandscape()) {
            //禁止横向 不用每次都注解了
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        MLogger.t(TAG).d("onResume~~~~~~~");
        super.onResume();
    }

    @Override
    protected void onPause() {
        MLogger.t(TAG).d("onPause~~~~~~~");
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        MLogger.t(TAG).d("onDestroy~~~~~~~");
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        MLogger.t(TAG).d("onStart~~~~~~~");
        super.onStart();
    }

    @Override
    protected void onStop() {
        MLogger.t(TAG).d("onStop~~~~~~~");
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        MLogger.t(TAG).d("onNewIntent~~~~~~~");
        super.onNewIntent(intent);
    }

    /**
     * 不调用super，屏蔽Activity的保存实例状态
     *
     * @param outState
     */
    @SuppressLint("MissingSuperCall")
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // With no super call, no view or fragment state goes into outState, so a recreated
        // activity builds its pages afresh from getPageItems.
        MLogger.t(TAG).d("onSaveInstanceState~~~~~~~");
    }

    /**
     * 数据恢复
     *
     * @param savedInstanceState
     */
    private void restoreData(@NotNull Bundle savedInstanceState) {
        // Reads six parallel lists from the Bundle; the two color lists are optional, and when
        // absent each color becomes 0.
        ArrayList<String> pageNames = savedInstanceState.getStringArrayList(KEY_PAGE_NAMES);
        ArrayList<String> fragmentTags = savedInstanceState.getStringArrayList(KEY_FRAGMENT_TAGS);
        ArrayList<Integer> activeIcons = savedInstanceState.getIntegerArrayList(KEY_ACTIVE_ICONS);
        ArrayList<Integer> inactiveIcons = savedInstanceState.getIntegerArrayList(KEY_INACTIVE_ICONS);
        ArrayList<Integer> activeColors = savedInstanceState.getIntegerArrayList(KEY_ACTIVE_COLORS);
        ArrayList<Integer> inactiveColors = savedInstanceState.getIntegerArrayList(KEY_INACTIVE_COLORS);

        // Names, tags and active icons must be present, and the tag, active-icon and inactive-icon
        // lists must match the name list in length; otherwise InvalidParameterException is thrown.
        if (pageNames == null || fragmentTags == null || activeIcons == null
                || pageNames.size() != fragmentTags.size()
                || pageNames.size() != activeIcons.size()
                || pageNames.size() != inactiveIcons.size()) {
            //检查参数
            throw new InvalidParameterException("PageItem \u72b6\u6001\u6062\u590d\u5f02\u5e38");
        }
        pageItems = new ArrayList<>();
        for (int i = 0; i < pageNames.size(); i++) {
            // Each page's fragment is found by its saved tag in the support fragment manager; an
            // unmatched tag yields null, which is stored as is. Example: tags [a, b] rebuild two
            // PageItems in that order.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTags.get(i));
            PageItem pageItem = new PageItem(fragment, activeIcons.get(i),
                    inactiveIcons.get(i), pageNames.get(i),
                    activeColors != null ? activeColors.get(i) : 0,
                    inactiveColors != null ? inactiveColors.get(i) : 0);
            pageItems.add(pageItem);
            fragments.add(fragment);
        }
    }

    @Override
    protected void onRestart() {
        MLogger.t(TAG).d("onRestart~~~~~~~");
        super.onRestart();
    }

    /**
     * 判断是否需要恢复状态
     *
     * @return
     */
    private boolean checkRestoreState(Bundle savedInstanceState) {
        // Always false, so restoreData is never reached from initData.
        return false;
    }

    /**
     * 子类重写此方法,实现各页面的fragment实例
     *
     * @return
     */
    protected abstract List<PageItem> getPageItems();

    /**
     * 是否禁止横屏
     *
     * @return
     */
    protected boolean disableLandscape() {
        // The default of true locks every subclass to portrait in onCreate.
        return true;
    }

    /**
     * 子类重写此方法，实现侧边菜单
     *
     * @return
     */
    protected abstract Fragment getMenuFragment();

    /**
     * 在子类中处理各种事件监听
     */
    @Override
    protected void initListener() {

    }
}
