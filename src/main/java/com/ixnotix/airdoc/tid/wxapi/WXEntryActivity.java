/*
 * Reuses EntryActivity unchanged, exposed under this class name and package.
 */
package com.ixnotix.airdoc.tid.wxapi;

public class WXEntryActivity extends EntryActivity {

}
