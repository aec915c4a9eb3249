/*
 * Base for tiny dialog fragments that send a WeChat request through the shared api field.
 * Subclasses call super.onViewCreated, which toasts and schedules a dismiss after 500 ms, and then
 * send their own request. The fragment also dismisses itself whenever it resumes while visible.
 */
package com.st.wechatutils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class BaseWechatFragment extends DialogFragment {

    protected IWXAPI api;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RelativeLayout layout = new RelativeLayout(getActivity());
        // A size of 2x2 pixels keeps the dialog practically invisible.
        layout.setLayoutParams(new ViewGroup.LayoutParams(2, 2));
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toast.makeText(getActivity(), "请设置回调监听方法", Toast.LENGTH_SHORT).show();
        onFailedDismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // dismissAllowingStateLoss avoids the exception a normal dismiss throws after the host has
        // saved its state.
        if (isVisible()) {
            dismissAllowingStateLoss();
        }
    }

    protected void onFailedDismiss() {
        // getView() is null before onCreateView returns, so this must be called from onViewCreated
        // or later.
        getView().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissAllowingStateLoss();
            }
        }, 500);
    }
}
