package com.jalvira.creditenquirymodule.viewmodel.item;

/**
 * One loan row of the re-recommend list.
 */
public class CIRerecommendItemViewModel {
}
