/*
 * Abstract guide-screen activity that shows subclass-supplied views in a ViewPager with a circle
 * indicator. initData builds the adapter from getPageViews, attaches it, binds the indicator to
 * the pager and registers the indicator's observer on the adapter, which onDestroy removes again.
 */
package com.selnovel.common.base.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.selnovel.common.R;
import com.selnovel.common.base.MBaseActivity;
import com.selnovel.common.base.app.adapter.ViewPagerAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * @描述 引导页 基类
 */
public abstract class BaseGuideActivity<P extends IPresenter> extends MBaseActivity<P> {

    private ViewPagerAdapter pagerAdapter;
    private CircleIndicator   circleIndicator;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.guide_activity;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ViewPager viewPager = findViewById(R.id.viewPager);

        // getPageViews is called once here, with this activity as context; the list order becomes
        // the page order.
        pagerAdapter = new ViewPagerAdapter(getPageViews(this));
        viewPager.setAdapter(pagerAdapter);

        circleIndicator =findViewById(R.id.indicator);
        circleIndicator.setViewPager(viewPager);
        // With the indicator's observer registered, it redraws its dots whenever the adapter
        // reports a data change.
        pagerAdapter.registerDataSetObserver(circleIndicator.getDataSetObserver());
    }

    @Override
    protected void onDestroy() {
        // The same observer is unregistered before super so the adapter keeps no reference to the
        // indicator after destruction.
        pagerAdapter.unregisterDataSetObserver(circleIndicator.getDataSetObserver());
        super.onDestroy();
    }

    protected abstract List<View> getPageViews(Context context);
}
