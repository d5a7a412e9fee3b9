package okhttp3.internal.connection

import android.view.LayoutInflater

class `ResponseClient$Config` {
    private var a: LayoutInflater? = null

    fun a() {
    }
}
