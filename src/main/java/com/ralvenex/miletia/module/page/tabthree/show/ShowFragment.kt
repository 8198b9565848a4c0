/*
 * Shows one Tab3ItemBean as a local HTML page from the app's assets inside a WebView, with an
 * interstitial ad when it opens and a native ad on each resume. Launcher packs the bean and a VIP
 * flag into an intent, and the fragment reads mBean and mIsVip back through AllViewModel. The
 * WebView's lifecycle follows the fragment: it is set up and loaded in onActivityCreated, resumed
 * and paused with the fragment, handles back navigation first, and is destroyed in onDestroy.
 */
package com.ralvenex.miletia.module.page.tabthree.show

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AccountManager
import com.welsalia.common.DebuggableApp
import com.welsalia.common.module.web.WebPageJNI
import com.welsalia.common.util.CommonUtilHelper
import com.ralvenex.miletia.data.bean.Tab3ItemBean
import com.miletia.databinding.FragmentShowBinding
import com.ralvenex.miletia.module.base.MYBaseFragment
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.ralvenex.miletia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, AllViewModel>() {

    object Launcher {
        /**
         * Stores the arguments under the keys "bean" and "mIsVip", then starts a parent activity
         * that hosts this fragment.
         */
        fun start(any: FragmentActivity, bean: Tab3ItemBean, mIsVip: Boolean) {
            IntentBuilder(any).apply {
                put("bean", bean)
                put("mIsVip", mIsVip)
            }.startParentActivity(ShowFragment::class.java)
        }
    }

    val mViewModel: AllViewModel by viewModel()
    override fun getViewModel(): AllViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewModel.mBigText.value = mViewModel.mBean?.bigText
        // Setting the lifecycle owner lets the binding observe LiveData such as mBigText and
        // mShowVip, so later value changes redraw the layout.
        mViewBinding.lifecycleOwner = this
        AdUtils.showAdThenRun("popular_inter", requireActivity()) {
        }

        // the debug flag is only queried; WebView remote debugging stays off
        (requireActivity().application as? DebuggableApp)?.isDebug()
        WebView.setWebContentsDebuggingEnabled(false)
        //启用js，打开文件权限文件访问
        mViewBinding.webview.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = true
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccessFromFileURLs = true
        }
        mViewBinding.webview.apply {
            // Scripts in the loaded page can call WebPageJNI methods through a global JavaScript
            // object named jni.
            addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
            webViewClient = ShowWebViewClient()
            webChromeClient = ShowWebChromeClient()
        }

        mViewBinding.webview.loadUrl("file:///android_asset/${mViewModel.mBean?.html}")
        mViewBinding.webview.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onResume() {
        super.onResume()
        // WebView.onResume here pairs with WebView.onPause in onPause, so the page's activity
        // follows the fragment's visibility.
        mViewBinding.webview.onResume()
        AdUtils.showNativeAd(mViewBinding.message, "poopular_message", requireActivity())

        // The VIP prompt shows only when mIsVip is true, the account is not VIP and
        // CommonUtilHelper.isEnabled() returns true; a null or false mIsVip hides it whatever the
        // other two say.
        mViewModel.mShowVip.value =
            if (mViewModel.mIsVip != true) false else
                !AccountManager.isVip(requireActivity()) &&
                        CommonUtilHelper.isEnabled()
    }

    override fun onBackPressed(): Boolean {
        // Returns true to consume the back press after stepping back in the page history; false
        // leaves the press to the caller.
        return if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
            true
        } else
            false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy() so that the WebView is torn down with no
        // children still attached.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }
}
