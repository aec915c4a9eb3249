/*
 * Non-cancellable loading dialog that shows load_view on a transparent, dimmed window with a
 * tinted spinner. setMessage only stores the text, and onAttachedToWindow applies it. A message
 * must therefore be set before the dialog is shown, because later changes appear only after it is
 * attached again.
 */
package com.evlavo.commonapi.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.evlavo.commonapi.R;

public class MProgressDialog extends Dialog {

    private TextView tipTextView;
    private String message;

    public MProgressDialog(@NonNull Context context) {
        super(context);
        // This has to run before initView calls setContentView, since Android rejects window
        // features requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.load_view, null);
        ProgressBar progress = view.findViewById(R.id.progressBar);
        // Tints the indeterminate spinner with colorAccent using MULTIPLY blending.
        progress.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getContext(),R.color.colorAccent), PorterDuff.Mode.MULTIPLY);
        tipTextView = view.findViewById(R.id.tipTextView);
        // Neither the back key nor a touch outside closes the dialog, so the caller must call
        // dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    public void setMessage(String message){
        this.message=message;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A null or empty message hides the tip text with GONE so it leaves no blank gap; any
        // other text is shown.
        if (message!= null && !"".equals(message)){
            tipTextView.setVisibility(View.VISIBLE);
            tipTextView.setText(message);
        }
        else {
            tipTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
