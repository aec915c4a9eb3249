/*
 * Builds a row of equal-width nav items from a list of NavBean entries and keeps one of them
 * selected. setNavData replaces all children, wires each item's click to updateStatus and a
 * ViewPager jump, and schedules the initial selection. updateStatus then selects by child index,
 * which matches the data index because items are added in list order. Pages changed on the
 * ViewPager itself reach the row only if the caller calls updateStatus.
 */
package com.selnovel.common.scalenav;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ScaleNavView extends LinearLayout {
    private LayoutParams itemLayoutParams;

    public ScaleNavView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleNavView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Width 0 with weight 1 splits the row equally among the items; every item shares this one
        // params instance.
        itemLayoutParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemLayoutParams.weight = 1;
        itemLayoutParams.gravity = Gravity.CENTER;
    }

    /**
     * 装载数据
     *
     * @param navDatas    需要导入的数据
     * @param pos         选中的位置，
     * @param viewPager   用于联动的ViewPager
     */
    public void setNavDatas(@NonNull List<NavBean> navDatas, int pos, ViewPager viewPager) {
        removeAllViews();
        for (int i = 0; i < navDatas.size(); i++) {
            NavBean navBean = navDatas.get(i);
            ScaleNavViewItem itemView = new ScaleNavViewItem(getContext());
            itemView.setNavData(navBean);
            // Copied into an effectively final local so each click listener keeps its own index.
            int position = i;
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击的时候，改变选中状态
                    updateStatus(position);
                    // false switches pages without the smooth scroll animation.
                    viewPager.setCurrentItem(position, false);
                }
            });

            itemView.setLayoutParams(itemLayoutParams);
            if (pos == i) {
                // Posted so the item is selected after it is attached and measured; selecting
                // earlier would find the image width still 0, and the float animation would be
                // skipped. A pos out of range leaves nothing selected.
                itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        itemView.setSelected(true);
                    }
                });
            }
            addView(itemView);
        }
    }

    /**
     * 更改选中状态
     * @param position
     */
    public void updateStatus(int position) {

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof ScaleNavViewItem) {
                ((ScaleNavViewItem) view).setSelected(position == i);
            }
        }
    }


    /**
     * Display data for one item. The image resource ids are Integer so that null can mean no
     * resource, and the item then falls back to the URL fields.
     */
    public static class NavBean {

        private String defaultImageUrl;  //默认图标地址
        private String selectedImageUrl; //选中图标地址
        /**
         * With no setters, items always use gray for unselected text and black for selected text.
         */
        private int defaultTxtColor = Color.GRAY;    //默认字体颜色
        private int selectedTxtColor = Color.BLACK;   //选中字体颜色
        private Integer defaultImageRes; //默认图标资源
        private Integer selectedImageRes;//选中图标资源
        private String name;

        /**
         * 构造器
         *
         * @param defaultImageRes  默认图标
         * @param selectedImageRes 选中图标
         * @param name             文字
         */
        public NavBean(Integer defaultImageRes, Integer selectedImageRes, String name) {
            this.defaultImageRes = defaultImageRes;
            this.selectedImageRes = selectedImageRes;
            this.name = name;
        }


        public int getDefaultTxtColor() {
            return defaultTxtColor;
        }

        public int getSelectedTxtColor() {
            return selectedTxtColor;
        }

        public String getDefaultImageUrl() {
            return defaultImageUrl;
        }

        public String getSelectedImageUrl() {
            return selectedImageUrl;
        }

        public Integer getDefaultImageRes() {
            return defaultImageRes;
        }

        public Integer getSelectedImageRes() {
            return selectedImageRes;
        }

        public String getName() {
            return name;
        }
    }
}
