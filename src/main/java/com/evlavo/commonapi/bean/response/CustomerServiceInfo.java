package com.evlavo.commonapi.bean.response;

/**
 * Answer type of a CommonApiService call that nothing here reads.
 */
public class CustomerServiceInfo {
}
