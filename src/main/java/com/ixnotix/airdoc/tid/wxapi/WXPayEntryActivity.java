/*
 * Empty EntryActivity subclass: identical behavior under a second class name.
 */
package com.ixnotix.airdoc.tid.wxapi;

public class WXPayEntryActivity extends EntryActivity{

}
