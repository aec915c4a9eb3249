/*
 * Holds three toolbar settings: whether to show the back arrow, a left text and a centre title.
 * The constructor fixes them, since there are no setters, and being Serializable lets the object
 * be carried as an intent extra.
 */
package com.selnovel.common.base;

import java.io.Serializable;

/**
 * Toolbar settings that MGroupActivity reads from its "title_info" extra.
 */
public class TitleInfo implements Serializable {
    private boolean shoBack;
    private String leftTitle;
    private String centerTitle;

    public TitleInfo(boolean shoBack, String leftTitle, String centerTitle) {
        this.shoBack = shoBack;
        this.leftTitle = leftTitle;
        this.centerTitle = centerTitle;
    }

    public boolean isShoBack() {
        return shoBack;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public String getCenterTitle() {
        return centerTitle;
    }
}
