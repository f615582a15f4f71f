package cn.midatra.wxapi;

/**
 * Empty subclass that places the shared entry activity under the application id cn.midatra.
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
