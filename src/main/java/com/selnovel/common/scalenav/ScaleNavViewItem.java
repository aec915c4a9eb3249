/*
 * Shows one nav entry: an inflated layout holding a ScaleNavLayout, an icon and a label, filled
 * from a NavBean. setNavData shows the unselected look and must be called before setSelected,
 * which reads the stored bean. Selecting switches to the selected icon and text colour and floats
 * the icon; deselecting restores the defaults and retracts it.
 */
package com.selnovel.common.scalenav;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.selnovel.common.R;

public class ScaleNavViewItem extends FrameLayout {
    private ScaleNavLayout itemMeituannavMnl;
    private ImageView itemMeituannavImg;
    private TextView itemMeituannavTv;

    private ScaleNavView.NavBean navBean;

    public ScaleNavViewItem(@NonNull Context context) {
        this(context,null);
    }

    public ScaleNavViewItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScaleNavViewItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this FrameLayout itself, so the three lookups below find views in the
        // inflated layout.
        inflate(context, R.layout.item_meituannav,this);
        itemMeituannavMnl = findViewById(R.id.item_meituannav_mnl);
        itemMeituannavImg = findViewById(R.id.item_meituannav_img);
        itemMeituannavTv = findViewById(R.id.item_meituannav_tv);
    }

    /**
     * 设置展示
     * @param navBean
     */
    public void setNavData(ScaleNavView.NavBean navBean) {
        this.navBean = navBean;
        // A resource id wins over a URL; with neither, the image view keeps whatever it showed
        // before. Glide loads URLs asynchronously into the view.
        if (navBean.getDefaultImageRes() != null) {
            itemMeituannavImg.setImageResource(navBean.getDefaultImageRes());
        } else if (!TextUtils.isEmpty(navBean.getDefaultImageUrl())) {
            Glide.with(getContext()).load(navBean.getDefaultImageUrl()).into(itemMeituannavImg);
        }
        // A null or empty name leaves the label text unchanged, though the colour is still set.
        if (!TextUtils.isEmpty(navBean.getName())) {
            itemMeituannavTv.setText(navBean.getName());
        }
        itemMeituannavTv.setTextColor(navBean.getDefaultTxtColor());
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            if (navBean.getSelectedImageRes() != null) {
                itemMeituannavImg.setImageResource(navBean.getSelectedImageRes());
            } else if (!TextUtils.isEmpty(navBean.getSelectedImageUrl())) {
                Glide.with(getContext()).load(navBean.getSelectedImageUrl()).into(itemMeituannavImg);
            }
            itemMeituannavTv.setTextColor(navBean.getSelectedTxtColor());
            // animFloat ignores repeat calls while already floated, so selecting the same item
            // again doesn't replay the animation.
            itemMeituannavMnl.animFloat();
        } else {
            //取消选中状态,设置默认状态
            if (navBean.getDefaultImageRes() != null) {
                itemMeituannavImg.setImageResource(navBean.getDefaultImageRes());
            } else if (!TextUtils.isEmpty(navBean.getDefaultImageUrl())) {
                Glide.with(getContext()).load(navBean.getDefaultImageUrl()).into(itemMeituannavImg);
            }
            itemMeituannavTv.setTextColor(navBean.getDefaultTxtColor());
            itemMeituannavMnl.animRetract();
        }
    }
}
