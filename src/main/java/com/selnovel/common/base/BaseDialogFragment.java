/*
 * Abstract dialog fragment base that shows itself with a commit tolerant of saved state and fills
 * the screen with a transparent window holding the subclass layout. Both show overloads set
 * DialogFragment's private shown and dismissed flags by reflection, then add the fragment and call
 * commitAllowingStateLoss. onCreateView wraps the layout from getLayoutResID in a FrameLayout
 * whose clicks can dismiss the dialog. onViewCreated binds ButterKnife views and sizes the window,
 * and onDestroyView releases that binding.
 */
package com.selnovel.common.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;

/**
 * desc   : Dialog的基类
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Read only through isFullScreenDialog and never reassigned, so the full-screen window flags
     * are applied each time the view is created.
     */
    private boolean isFullScreen = true;
    /**
     * When true, a click on the wrapping FrameLayout dismisses the dialog; it is never reassigned
     * here.
     */
    private boolean outCancel = true;

    /**
     * Set in onViewCreated and released in onDestroyView.
     */
    private Unbinder unbinder;

    /**
     * Does what DialogFragment.show does, but uses commitAllowingStateLoss so showing after the
     * host has saved its state does not throw. If a field lookup fails, the error is printed and
     * the dialog is not added.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // 通过反射把 mDismissed 设置为false、mShownByMe 设置为true，再用 commitAllowingStateLoss 提交
        try {
            Field mDismissed = DialogFragment.class.getDeclaredField("mDismissed");
            Field mShownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            mDismissed.setAccessible(true);
            mShownByMe.setAccessible(true);
            mDismissed.set(this, false);
            mShownByMe.set(this, true);

            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same steps for a caller's transaction, but it also clears mViewDestroyed after the add and
     * stores the commit's id in mBackStackId. Returns that id, or -1 when reflection fails.
     */
    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        try {
            Field mDismissed = DialogFragment.class.getDeclaredField("mDismissed");
            Field mShownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            Field mViewDestroyed = DialogFragment.class.getDeclaredField("mViewDestroyed");
            Field mBackStackId = DialogFragment.class.getDeclaredField("mBackStackId");
            mDismissed.setAccessible(true);
            mShownByMe.setAccessible(true);
            mViewDestroyed.setAccessible(true);
            mBackStackId.setAccessible(true);

            mDismissed.set(this, false);
            mShownByMe.set(this, true);
            transaction.add(this, tag);
            mViewDestroyed.set(this, false);
            int backStackId = transaction.commitAllowingStateLoss();
            mBackStackId.set(this, backStackId);
            return backStackId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Drops the title bar; this has to happen before the dialog's content is set, which
        // follows onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout frameLayout = new FrameLayout(getContext());
        // attachToRoot is false so the layout params come from the FrameLayout; addView then
        // attaches the view once.
        View contentView = inflater.inflate(getLayoutResID(savedInstanceState), frameLayout, false);
        frameLayout.addView(contentView);

        // Only clicks that reach the FrameLayout itself dismiss; a clickable view inside the
        // content consumes its own clicks.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outCancel) {
                    dismiss();
                }
            }
        });
        return frameLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        if (isFullScreenDialog()) {
            //设置全屏的flag
            Window window = getDialog().getWindow();
            // Lets content draw behind the system bars, which are then made transparent.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        }

        //设置窗口大小
        Window window = getDialog().getWindow();
        // Applied in every case: MATCH_PARENT both ways and a transparent background make the
        // FrameLayout cover the screen around the content.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置背景为透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Assumes onViewCreated ran for this view, as unbinder is set only there.
        unbinder.unbind();
    }

    /**
     * 加载布局文件
     *
     * @param savedInstanceState 上次保存的数据
     * @return 布局文件的layout id
     */
    protected abstract @LayoutRes
    int getLayoutResID(Bundle savedInstanceState);

    private boolean isFullScreenDialog() {//flag 意思为是否为全屏的Dialog
        return isFullScreen;
    }
}
