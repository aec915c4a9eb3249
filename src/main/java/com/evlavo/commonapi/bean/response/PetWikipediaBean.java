package com.evlavo.commonapi.bean.response;

/**
 * One pet of the pet encyclopaedia.
 */
public class PetWikipediaBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
