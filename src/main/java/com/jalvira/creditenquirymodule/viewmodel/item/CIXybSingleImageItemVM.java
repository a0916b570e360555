package com.jalvira.creditenquirymodule.viewmodel.item;

/**
 * One image of the home header's function grid.
 */
public class CIXybSingleImageItemVM {
}
