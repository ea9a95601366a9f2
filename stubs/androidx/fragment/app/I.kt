package androidx.fragment.app

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Library class under a short name: an Activity result contract that R8 merged with others (kind
 * 1: GetContent, launched with the MIME type to pick).
 */
class I(private val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real = ActivityResultContracts.GetContent()

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input as String)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
