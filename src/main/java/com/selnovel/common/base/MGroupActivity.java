/*
 * Activity that hosts one fragment named in its launch intent and optionally shows a toolbar.
 * After the base onCreate, initTitle reads a TitleInfo from the title_info extra to configure the
 * toolbar, or hides it. initData instantiates the fragment class through the fragment manager's
 * factory, adds it to the fragment container and marks it the primary navigation fragment, which
 * getPrimaryFragment later returns.
 */
package com.selnovel.common.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.KeyboardUtils;
import com.selnovel.common.R;
import com.selnovel.common.utils.MLogUtil;
import com.selnovel.library.view.CToolBar;
import com.jess.arms.di.component.AppComponent;

import java.util.Objects;

/**
 * 承载单个 Fragment 的容器界面
 */
public class MGroupActivity extends MBaseActivity {
	/**
	 * Found in initTitle; visible only when a TitleInfo extra is present.
	 */
	protected CToolBar cToolBar;

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.activity_group;
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initTitle();
	}

	private void initTitle() {
		cToolBar = findViewById(R.id.cToolBar);
		Bundle arguments = getIntent().getExtras();
		if (arguments != null) {
			TitleInfo titleInfo = (TitleInfo) arguments.getSerializable("title_info");
			if (titleInfo != null) {
				// Shows the toolbar, with the back view set from isShoBack; empty titles leave the
				// toolbar's current text in place.
				cToolBar.setVisibility(View.VISIBLE);
				cToolBar.showBackView(titleInfo.isShoBack());
				if (!TextUtils.isEmpty(titleInfo.getLeftTitle()))
					cToolBar.getLeft_tv().setText(titleInfo.getLeftTitle());
				if (!TextUtils.isEmpty(titleInfo.getCenterTitle()))
					cToolBar.setCenterText(titleInfo.getCenterTitle());
				return;
			}

		}
		// Reached when there are no extras or no TitleInfo.
		cToolBar.setVisibility(View.GONE);
	}

	/**
	 * Hosts the fragment whose class is passed under fragment_class. If open_bundle is present, it
	 * becomes that fragment's arguments. Nothing is added when the extras or the class are
	 * missing, or when the activity is recreated, as the fragment manager restores the fragment.
	 */
	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		Bundle arguments = getIntent().getExtras();
		if (arguments != null && savedInstanceState == null) {
			if (arguments.getSerializable("fragment_class") != null) {
				Class<? extends Fragment> fragmentClass = (Class<? extends Fragment>) arguments.getSerializable("fragment_class");
				FragmentManager fm = getSupportFragmentManager();
				FragmentTransaction ft = fm
						.beginTransaction();
				Fragment fragment = null;
				try {
					FragmentFactory fragmentFactory = fm.getFragmentFactory();
					// The fragment manager's factory creates the instance; with the default
					// factory this needs a no-argument constructor. A failure is logged and
					// fragment stays null, so nothing is added.
					fragment = fragmentFactory.instantiate(
							getClassLoader(),
							Objects.requireNonNull(fragmentClass).getName()
					);
				} catch (Exception e) {
					MLogUtil.e(getClass().getSimpleName(),
							"fragment 实例化失败,请确认你的Fragment是否有无参构造函数", e);
				}
				if (fragment == null) {
					MLogUtil.e(getClass().getSimpleName(), "fragment is null");
					return;
				}
				Bundle bundle = arguments.getBundle("open_bundle");
				if (bundle != null) {
					fragment.setArguments(bundle);
				}
				MLogUtil.e(getClass().getSimpleName(), fragment.getClass().getSimpleName());
				// Marking it primary lets getPrimaryFragment find it; commitAllowingStateLoss does
				// not throw if state was already saved.
				ft.add(R.id.fragment, fragment)
						.setPrimaryNavigationFragment(fragment)
						.commitAllowingStateLoss();
				MLogUtil.w("MGroupActivity", "setPrimaryFragment is =====>:" + fragment);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The result is only logged.
		getPrimaryFragment();
	}

	@Nullable
	public Fragment getPrimaryFragment() {
		Fragment fragment = getSupportFragmentManager().getPrimaryNavigationFragment();
		MLogUtil.w("MGroupActivity", "getPrimaryFragment is  =====>:" + fragment);
		return fragment;
	}

	@Override
	public void onBackPressed() {
		MLogUtil.i("MGroupActivity", "onBackPressed~~~~~~");
		// With exactly one back stack entry the activity finishes instead of popping it; the
		// fragment added in initData is not put on the back stack.
		if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
			finish();
		} else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			// Hides the keyboard on destroy; any failure is ignored.
			KeyboardUtils.hideSoftInput(this);
		} catch (Exception e) {

		}
	}

	@Override
	protected void initListener() {

	}

	@Override
	public void setupActivityComponent(@NonNull AppComponent appComponent) {

	}
}
