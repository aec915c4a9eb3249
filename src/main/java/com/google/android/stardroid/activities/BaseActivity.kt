/*
 * Gives subclass activities one start-up order: onCreate styles the status bar from getStatusBar,
 * builds the ViewBinding with the constructor's inflate function, and sets its root as content. It
 * then opens the "First" preferences and calls initViewID and ViewClick in that order. binding
 * throws IllegalArgumentException until onCreate assigns it, so subclasses should touch views only
 * from those hooks or later.
 */
package com.google.android.stardroid.activities

import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import me.yokeyword.fragmentation.SupportActivity

/**
 *  可以继承的Activity
 * @param T : 是ViewBinding类型
 * @param block : 是一个把LayoutInflater转化为ViewBinding的函数类型
 */
abstract class BaseActivity<T : ViewBinding>(
    private val block: (LayoutInflater) -> T
) :
    SupportActivity() {
    /**
     * 实例化ViewBinding
     */
    private var _binding: T? = null

    /**
     * 获取ViewBinding
     * @return - T: ViewBinding类型
     * @exception - IllegalArgumentException: 不能为空
     */
    protected val binding: T
        get() = requireNotNull(_binding)

    /**
     * 判断深色字体还是浅色字体
     * @return Boolean 返回true 深色 false 浅色
     */
    abstract fun getStatusBar(): Boolean

    /**
     * 初始化控件ID
     */
    open fun initViewID() {}

    /**
     *  初始化控件设置监听事件
     */
    open fun ViewClick() {}

    /**
     * Both are lateinit and set in onCreate before the hooks run, so reading them earlier throws
     * UninitializedPropertyAccessException. Changes made through editor stay pending until apply
     * or commit is called.
     */
    lateinit var sp: SharedPreferences
    lateinit var editor: SharedPreferences.Editor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Styling runs before the binding exists, so getStatusBar must not read binding.
        setStatusBarFontDeepen(getStatusBar())


        // The private _binding is assigned here and nothing in this class clears it, so binding
        // stays usable after this point.
        _binding = block(layoutInflater)
        setContentView(binding.root)

        sp = getSharedPreferences("First", MODE_PRIVATE)
        editor = sp.edit()

        // initViewID runs before ViewClick, so listeners can rely on state prepared in initViewID,
        // such as WebViewActivity's url.
        initViewID()
        ViewClick()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Makes the status bar transparent and lets content draw beneath it. true adds the light
     * status bar flag for dark icons, and false adds the layout stable flag instead.
     */
    fun setStatusBarFontDeepen(isStatusBar: Boolean) {
        val window: Window = this.window
        //去除半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //设置状态栏全透明
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Plain assignment replaces any earlier visibility flags. Each call therefore starts from
        // layout fullscreen alone before one branch adds its flag.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        //设置状态栏颜色为透明色
        window.statusBarColor = Color.TRANSPARENT
        //将状态栏改为亮色的，状态栏字体也随着变为深色
        if (isStatusBar) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    private val gson = Gson()
}
