package f

import androidx.activity.result.contract.ActivityResultContracts

/**
 * Library class under a short name: Activity's CreateDocument contract for a MIME type (launched
 * with the suggested file name).
 */
class b_2(mimeType: String) : ActivityResultContracts.CreateDocument(mimeType)
