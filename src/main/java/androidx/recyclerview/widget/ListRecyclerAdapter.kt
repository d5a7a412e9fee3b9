/*
 * A RecyclerView adapter that reports zero items, so RecyclerView never asks it to create or bind
 * a row. Its three public methods and three private fields take no part in that path.
 */
package androidx.recyclerview.widget

import android.view.ViewGroup

class ListRecyclerAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mresult6:Array<MutableList<Any>?>? = null
    private var size:Boolean? = null
    private var map:MutableList<Any>? = null

    fun executeResponseImpl(): Unit {

    }

    fun updateContext(): Unit {

    }

    fun validateCallback(): Unit {

    }

    // The adapter holds no items, so no view holder is ever requested.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        throw UnsupportedOperationException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    /**
     * This count of 0 is what keeps the throwing onCreateViewHolder from being reached; any
     * positive count would make RecyclerView request a holder, and the exception would then
     * surface.
     */
    override fun getItemCount(): Int {
        return 0
    }

}
