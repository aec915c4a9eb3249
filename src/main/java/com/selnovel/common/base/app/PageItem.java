/*
 * Holds one tab page for the main activities: its fragment, display name, active and inactive icon
 * values and two @ColorInt colors, all set only by the constructor. Getters expose the fragment,
 * name and both icons, while the two colors have no getter.
 */
package com.selnovel.common.base.app;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

public class PageItem {

    private Fragment fragment;
    private String name;
    private  int activeIcon;
    private   int inactiveIcon;
    @ColorInt
    private   int activeColor;
    @ColorInt
    private   int inActiveColor;

    /**
     * Argument order is active icon, inactive icon, then name; restoreData in the main activities
     * passes its values in exactly this order.
     */
    public PageItem(Fragment fragment, int activeIcon, int inactiveIcon, String name, @ColorInt int activeColor, @ColorInt int inActiveColor) {
        this.fragment = fragment;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.name = name;
        this.activeColor = activeColor;
        this.inActiveColor = inActiveColor;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getName() {
        return name;
    }

    public int getInactiveIcon() {
        return inactiveIcon;
    }

    public int getActiveIcon() {
        return activeIcon;
    }
}
