/*
 * Abstract fragment base that wraps the arms BaseFragment view in a Gloading holder, keeps
 * subclass state inside the fragment's arguments and controls when initUIData runs.
 * onActivityCreated restores that state, calls initWidgets and initListener, then loads at once
 * or, with lazy loading, only once the view exists and setUserVisibleHint reports it visible.
 * onHiddenChanged feeds the same visibility path. onSaveInstanceState and onDestroyView both store
 * onSaveState's bundle in the arguments, and loadData passes it back to initUIData.
 */
package com.selnovel.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.billy.android.loading.Gloading;
import com.selnovel.common.utils.MLogUtil;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.disposables.CompositeDisposable;

public abstract class MBaseFragment<P extends IPresenter> extends BaseFragment<P> {

    protected FragmentActivity activity;
    /**
     * Last snapshot from saveState or read back from the arguments; shared by the save, restore
     * and load paths.
     */
    Bundle savedState;
    protected final String SAVE_DATA_KEY = "save_data_key";
    /**
     * Key for savedState inside the fragment's arguments, so the snapshot outlives the view and
     * survives instance recreation.
     */
    private String SAVE_STATE_KEY = "save_state_key";

    /**
     * 是否隐藏默认软件盘,默认隐藏
     *
     * @return
     */
    protected boolean isHideSoftInputDefault() {
        return hideSoftInputDefault;
    }

    /**
     * Never reassigned, so subclasses change the default by overriding isHideSoftInputDefault.
     */
    private boolean hideSoftInputDefault = true;
    /**
     * hashCode keeps the log tags of separate instances apart.
     */
    protected final String TAG_LIFE = TAG + "-Life-" + hashCode();
    /**
     * Not created here; if a subclass creates it, onDestroy clears its queue and drops it.
     */
    protected Handler mHandler;
    /**
     * Cleared after the first onRealVisibleToUser call, so only that call receives true.
     */
    private boolean firstVisible = true;
    /**
     * Set in onCreateView; its retry action reruns loadData.
     */
    protected Gloading.Holder mRootHolder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not a FragmentActivity.
        activity = (FragmentActivity) context;
        // useLazyLoad returns openLazyLoad, which starts false, so lazy loading is on only when a
        // subclass overrides it to return true.
        openLazyLoad = useLazyLoad();
        MLogUtil.i(TAG_LIFE, "onAttach: context~~~~");

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        MLogUtil.i(TAG_LIFE, "onCreate: ~~~~~");
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MLogUtil.i(TAG_LIFE, "onCreateView: ~~~~~");
        // The wrapper, not the parent's view, is returned, so it becomes the fragment's root view.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        mRootHolder = Gloading.getDefault().wrap(rootView)
                .withRetry(new Runnable() {
                    @Override
                    public void run() {
                        loadData();
                    }
                });
        return mRootHolder.getWrapper();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        MLogUtil.i(TAG_LIFE, "onViewCreated: ~~~~~~");
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MLogUtil.i(TAG_LIFE, "onActivityCreated: ~~~savedInstanceState: " + savedInstanceState);
        if (isHideSoftInputDefault()) {
            hideSoftInputDefault();
        }
        // No saved bundle in the arguments means a first launch rather than a rebuilt view.
        if (!restoreStateFromArguments()) {
            onFirstTimeLaunched();
        }
        // Set before the visibility check, so a visible hint that arrived earlier now counts;
        // onDestroyView clears it.
        isViewCreated = true;
        initWidgets(getView());
        initListener(getView());
        if (isRealVisibleToUser()) {
            onRealVisibleToUser(firstVisible);
            firstVisible = false;
        }
        // Without lazy loading, data loads each time the view is created, visible or not; with it,
        // onLazyLoad waits for visibility.
        if (openLazyLoad) {
            MLogUtil.d(TAG_LIFE, "已开启懒加载。。。");
            onLazyLoad();
        } else {
            MLogUtil.d(TAG_LIFE, "未开启懒加载。。。");
            loadData(); //没开启懒加载，直接加载
            loadComplete = true;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        MLogUtil.i(TAG_LIFE, "initData: ~~~");
    }

    /**
     * Called when no saved state could be restored from the arguments
     */
    protected void onFirstTimeLaunched() {
        MLogUtil.i(TAG_LIFE, "onFirstTimeLaunched: ~~~");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        MLogUtil.i(TAG_LIFE, "onSaveInstanceState: ~~~outState:" + outState);
        saveStateToArguments();
    }

    /**
     * Takes a fresh snapshot only while a view exists, otherwise rewrites the last one; does
     * nothing when there is none, and creates arguments if absent.
     */
    private void saveStateToArguments() {
        if (getView() != null) {
            savedState = saveState();
        }
        if (savedState != null) {
            Bundle bundle = getArguments();
            if (bundle == null) {
                bundle = new Bundle();
                setArguments(bundle);
            }
            bundle.putBundle(SAVE_STATE_KEY, savedState);
        }
    }

    /**
     * Empty arguments are attached only when state is not yet saved, since setArguments throws
     * then. Returns true, after onRestoreState, only if a saved bundle is found.
     */
    private boolean restoreStateFromArguments() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            if (!isStateSaved()) {
                setArguments(bundle);
            }

        }

        savedState = bundle.getBundle(SAVE_STATE_KEY);
        if (savedState != null) {
            restoreState();
            return true;
        }

        return false;
    }

    private void restoreState() {
        if (savedState != null) {
            onRestoreState(savedState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MLogUtil.i(TAG_LIFE, "onDestroyView: ~~~");
        // The rebuilt view waits for onActivityCreated, and loads its data again when visible.
        isViewCreated = false;
        loadComplete = false;
        // called when Fragment is popped/detached/replaced etc
        saveStateToArguments();
    }

    private Bundle saveState() { /* called either from onDestroyView() or onSaveInstanceState() */
        Bundle state = new Bundle();
        onSaveState(state);
        return state;
    }

    protected void onRestoreState(Bundle savedInstanceState) {
        MLogUtil.i(TAG_LIFE, "onRestoreState: ~~~~");
        //恢复数据

    }


    protected void onSaveState(Bundle outState) {
        MLogUtil.i(TAG_LIFE, "onSaveState: ~~~保存数据");
        //保存数据
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        MLogUtil.w(TAG_LIFE, String.format("onHiddenChanged:~~~ %s", hidden ? "不可见" : "可见"));
        // Routes hide and show into the same visibility path, so a hidden fragment never counts as
        // visible and showing one can trigger the lazy load.
        setUserVisibleHint(!hidden);
    }

    /**
     * 是否开启懒加载模式
     */
    private boolean openLazyLoad = false;

    private boolean isViewCreated; //界面是否已创建完成

    private boolean isUIVisible; //是否已被展示


    /**
     * 控制Fragment数据加载原则
     * view已创建，且对用户可见，加载UI数据
     * view未创建完成，对用户可见，不加载UI数据
     *
     * @param isUIVisible true，对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isUIVisible) {
        super.setUserVisibleHint(isUIVisible);
        this.isUIVisible = isUIVisible;
        MLogUtil.w(TAG_LIFE, "setUserVisibleHint~~~~~isVisibleToUser: " + isUIVisible
                + " isViewCreated:" + isViewCreated
                + " isRealVisibleToUser:" + isRealVisibleToUser());
        // Can arrive before onActivityCreated; then isViewCreated is false and onActivityCreated
        // makes the same check later.
        if (isRealVisibleToUser()) {
            onRealVisibleToUser(firstVisible);
            firstVisible = false;
            if (openLazyLoad) {
                onLazyLoad();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MLogUtil.w(TAG_LIFE, "onResume: ~~~~");
    }

    @Override
    public void onStart() {
        super.onStart();
        MLogUtil.w(TAG_LIFE, "onStart: ~~~~~");
    }

    @Override
    public void onStop() {
        super.onStop();
        MLogUtil.w(TAG_LIFE, "onStop: ~~~~~~~");
    }

    @Override
    public void onPause() {
        super.onPause();
        MLogUtil.w(TAG_LIFE, "onPause: ~~~~~~");
    }


    @Override
    public void onDetach() {
        super.onDetach();
        MLogUtil.w(TAG_LIFE, "onDetach: ~~~");
    }

    /**
     * 可以被重写，决定是否开启懒加载模式
     */
    protected boolean useLazyLoad() {
        return openLazyLoad;
    }

    /**
     * 是否加载完成
     * 当isViewCreated = true && isUIVisible = true && loadComplete = false
     * 时，可以进行数据的懒加载
     */
    private boolean loadComplete;

    /**
     * 进行懒加载
     */
    private void onLazyLoad() {
        // Needs both a view and visibility. Whichever of onActivityCreated and setUserVisibleHint
        // comes second triggers the load. loadComplete is reset in onDestroyView, so this runs once
        // per view.
        if (isRealVisibleToUser() && !loadComplete) {
            MLogUtil.w(TAG_LIFE, "onLazyLoad: 开始懒加载。。。");
            loadData();
            loadComplete = true;//加载完成
        }
    }

    /*
     * 判断Fragment是否真实可见
     */
    protected boolean isRealVisibleToUser() {
        // isUIVisible starts false, so without setUserVisibleHint(true) or onHiddenChanged(false)
        // the fragment is never treated as visible, and a lazy fragment never loads.
        boolean isRealVisibleToUser = isViewCreated && isUIVisible;
        MLogUtil.v(TAG_LIFE, "isRealVisibleToUser~~~~~isViewCreated:" + isViewCreated + " isUIVisible:" + isUIVisible + " isRealVisibleToUser:"
                + isRealVisibleToUser);
        return isRealVisibleToUser;
    }

    /**
     * Re-reads the arguments each time, so retries and rebuilt views see the latest snapshot;
     * initUIData always gets a non-null bundle, empty on first launch.
     */
    private void loadData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            savedState = bundle.getBundle(SAVE_STATE_KEY);
        }

        initUIData(savedState != null ? savedState : new Bundle());
    }


    private final CompositeDisposable disposables = new CompositeDisposable();


    /**
     * Called when the Fragment's view is created and it is visible to user.
     *
     * @param firstVisible whether the UI is visible to user for the first time, if it's true,
     *                     you may do some initialization operations.
     */
    protected void onRealVisibleToUser(boolean firstVisible) {
        MLogUtil.w(TAG_LIFE, "onRealVisibleToUser:～～～～～firstVisible:" + firstVisible);
    }


    protected abstract void initListener(View rootView);

    protected abstract void initUIData(@NonNull Bundle savedInstanceState);

    protected abstract void initWidgets(View rootView);


    /**
     * Any exception, such as activity being null before attach, is printed and ignored.
     */
    protected void hideSoftInputDefault() {
        try {
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MLogUtil.w(TAG_LIFE, "onDestroy: ~~~");

        // Pending callbacks and messages are removed before the reference is dropped, so none run
        // after destroy.
        if (mHandler != null) {
            mHandler.removeCallbacks(null);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        // Disposes whatever subscriptions were added to the container.
        disposables.clear();

    }
}
