package app.util

import kotlinx.serialization.json.Json

/** The JSON format of the mod's files (script manifests); keys it does not know are skipped. */
val appJson = Json { ignoreUnknownKeys = true }
