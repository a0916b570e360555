/*
 * Holds one string fixed at construction and returns it unchanged from its getter; null is stored
 * as given.
 */
package com.jalvira.creditenquirymodule.bean;

/**
 * The home header's credit data.
 */
public class CICreditXybBean {
    private final String notLoginMsg1;

    public CICreditXybBean(String notLoginMsg1) {
        this.notLoginMsg1 = notLoginMsg1;
    }

    public String getNotLoginMsg1() {
        return notLoginMsg1;
    }
}
