/*
 * Holds a page of white-noise entries as parsed data. Its fields have no setters and nothing here
 * assigns them, so they are read only through the getters.
 */
package com.evlavo.commonapi.bean.response;

import java.util.List;

/**
 * A page of white-noise entries.
 */
public class WhiteNoiseListBean {
    /**
     * Stays null when the answer has no list, because nothing here initialises it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String name;
        private String category;
        private String packageName;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCategory() {
            return category;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
