// Stand-in for the maker's WeChat sign-in screen (com.welsalia.common.module.wechatlogin.WeChatLoginActivity), not served here. Plain stand-in, not rebuilt: the same plain sign-in screen, signing nobody in.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
