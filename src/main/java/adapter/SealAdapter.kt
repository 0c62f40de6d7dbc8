package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.utcsoft.kexinqian.R

/**
 * One row per signature or seal of the user: its number, and the selectid button that
 * PdfDetail swaps between the unselected and selected images.
 */
class SealAdapter(context: Context, private val resource: Int, items: Array<Any>) :
    ArrayAdapter<Any>(context, resource, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val item = getItem(position) as Map<*, *>
        view.findViewById<TextView>(R.id.sealnameid).text = item["sno"].toString()
        return view
    }
}
