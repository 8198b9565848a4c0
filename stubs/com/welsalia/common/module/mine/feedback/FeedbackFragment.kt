// Stand-in for the maker's common module, feedback screen (com.welsalia.common.module.mine.feedback.FeedbackFragment), not served here. A plain screen built in code.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Feedback page: a text box and a submit button that thanks the user and closes the page. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "意见反馈" })
            addView(EditText(context).apply { hint = "请输入您的意见或建议" })
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                    requireActivity().finish()
                }
            })
        }
    }
}
