package com.draredex.pkbuses.view.fragments.auth

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Shows the page at the "url" argument in a WebView, under the "title" argument. The view is built
 * in code, so it has no layout or binding.
 */
class WebViewFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics
        ).toInt()
        val tvTitle = TextView(context).apply {
            text = arguments?.getString("title")
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            setPadding(padding, padding, padding, padding)
        }
        val webView = WebView(context).apply {
            // Keeps the page and its links inside this WebView instead of a browser.
            webViewClient = WebViewClient()
            loadUrl(arguments?.getString("url") ?: "")
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvTitle)
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
