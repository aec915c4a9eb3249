/*
 * Shows the app's version and a fixed filing number, and wires four text views to open
 * WebViewActivity pages. BaseActivity.onCreate builds the binding and then calls initViewID before
 * ViewClick, so both methods can use binding safely. Each link passes its address under the
 * "weburl" extra, which WebViewActivity reads and loads.
 */
package com.google.android.stardroid.activities

import android.content.Intent
import android.content.pm.PackageManager
import com.google.android.stardroid.databinding.ActivityAboutUsBinding
import com.evlavo.commonapi.constant.AppConfig

/**
 *  关于我们Activity
 */
class AboutUSActivity : BaseActivity<ActivityAboutUsBinding>(ActivityAboutUsBinding::inflate) {
    /**
     * Returning true makes BaseActivity add the light status bar flag, so the status bar icons are
     * drawn dark over this screen.
     */
    override fun getStatusBar() = true

    override fun initViewID() {
        super.initViewID()
        val manager = packageManager
        try {
            // Flags 0 ask only for basic package info; a versionName of 1.2.3 is shown as "V
            // 1.2.3". If the lookup throws, tvCode keeps the text set by the layout.
            val info = manager.getPackageInfo(packageName, 0)
            binding.tvCode.text = "V ${info.versionName}"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // 设置备案号
        binding.tvRecordNum.text = "蜀ICP备2021032001号-36A"

    }


    override fun ViewClick() {
        super.ViewClick()
        // Finishing drops this activity, so the user returns to the screen below it in the back
        // stack.
        binding.ivBack.setOnClickListener {
            finish()
        }

        // 用户协议
        binding.tvYhxy.setOnClickListener {
            // The "weburl" key must match the key WebViewActivity.initViewID reads. All four
            // listeners build the same kind of Intent and differ only in the address they pass.
            Intent(this, WebViewActivity::class.java).apply {
                putExtra(
                    "weburl",
                    "https://agreement.example/prod/ad-platform/app-agreement/universe_user.html"
                )
            }.also {
                startActivity(it)
            }
        }

        // 隐私协议
        binding.tvYsxy.setOnClickListener {
            Intent(this, WebViewActivity::class.java).apply {
                putExtra(
                    "weburl",
                    AppConfig.PRIVACY_POLICY_URL
                )
            }.also {
                startActivity(it)
            }
        }

        // 个人信息收集清单
        binding.tvGrxy.setOnClickListener {
            Intent(this, WebViewActivity::class.java).apply {
                putExtra(
                    "weburl",
                    AppConfig.PERSONAL_LISTING_URL
                )
            }.also {
                startActivity(it)
            }
        }

        // 第三方功能清单
        binding.tvSfxy.setOnClickListener {
            Intent(this, WebViewActivity::class.java).apply {
                putExtra(
                    "weburl",
                    AppConfig.TRIPARTITE_LISTING_URL
                )
            }.also {
                startActivity(it)
            }
        }
    }
}
