/*
 * Plain holder for one tab's setup: the fragment class, icon and label are fixed at construction,
 * while params can be set later.
 */
package com.jalvira.yycredit.bean;

/**
 * One main tab: the fragment it shows, its icon selector, its label and the params handed to the
 * fragment.
 */
public class MainConfigData {
    private final Class<?> fragmentClass;
    private final int drawableRes;
    private final String label;
    /**
     * Null until setParams runs; MainActivity copies it unchanged, null included, into the
     * fragment's "params" argument.
     */
    private String params;

    public MainConfigData(Class<?> fragmentClass, int drawableRes, String label) {
        this.fragmentClass = fragmentClass;
        this.drawableRes = drawableRes;
        this.label = label;
    }

    public Class<?> getFragmentClass() {
        return fragmentClass;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getLabel() {
        return label;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
