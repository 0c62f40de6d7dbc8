/*
 * Builds a title bar in code: a RelativeLayout holding a clickable back label pinned left and a
 * centred title label. The owner sets the text through setTitle and hears back clicks through the
 * one BackClickListener given to setClickCallback.
 */
package com.lr.pdfload

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * The title bar: a back control at the left and the title in the middle.
 */
class Titlelayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    private val titleView = TextView(context)
    private var clickCallback: BackClickListener? = null

    /**
     * The back label is added first and the title second, so child 0 is the back control and child
     * 1 is the title. The tests in this document reach them by those indexes.
     */
    init {
        val backView = TextView(context)
        backView.text = "返回"
        backView.textSize = 15f
        backView.setTextColor(Color.parseColor("#333333"))
        backView.setPadding(20, 0, 20, 0)
        backView.gravity = Gravity.CENTER_VERTICAL
        backView.setOnClickListener { clickCallback?.onBackClick() }
        val backParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        backParams.addRule(ALIGN_PARENT_LEFT)
        addView(backView, backParams)

        titleView.textSize = 17f
        titleView.setTextColor(Color.BLACK)
        val titleParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        titleParams.addRule(CENTER_IN_PARENT)
        addView(titleView, titleParams)
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setClickCallback(listener: BackClickListener) {
        clickCallback = listener
    }

    interface BackClickListener {
        fun onBackClick()
    }
}
